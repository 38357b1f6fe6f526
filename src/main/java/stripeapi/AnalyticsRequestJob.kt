/*
 * Sends one analytics request through service.a.a; anything it throws is logged via service.c
 * instead of propagating.
 */
package stripeapi

import Tb.b_2
import Tb.p_2

class AnalyticsRequestJob(
    private val service: p_2,
    private val request: b_2
) {
    suspend fun run() {
        val result = runCatching { service.a.a(request) }
        result.exceptionOrNull()?.let { service.c.b("Exception while making analytics request", it) }
    }
}
