/*
 * Wraps the result's choice-holder flow in a BufferedFlow and collects it with collectBlock's
 * block for the context.
 */
package app.verification

import flows.BufferedFlow
import flows.FlowUtils

internal class SessionResultCollector(
    private val result: SessionResult,
    private val context: VerificationContext
) {
    suspend fun collect() {
        val flow = BufferedFlow(3, result.choiceHolder.flow())
        FlowUtils.collectWith(flow, collectBlock(context))
    }
}
