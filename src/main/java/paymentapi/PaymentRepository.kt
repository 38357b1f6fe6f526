/*
 * Three suspend creators that return a Kotlin Result, so callers handle failure as a value; the
 * two intent variants take a client secret, and the deferred one takes none.
 */
package paymentapi

import paymentmodel.ConnectionsSession
import paymentmodel.DeferredSessionParams
import paymentmodel.SessionParams
import requests.RequestOptions

/** Creates financial-connections sessions. */
interface PaymentRepository {
    suspend fun createDeferredSession(params: DeferredSessionParams, options: RequestOptions): Result<ConnectionsSession>

    suspend fun createPaymentIntentSession(clientSecret: String, params: SessionParams, options: RequestOptions): Result<ConnectionsSession>

    suspend fun createSetupIntentSession(clientSecret: String, params: SessionParams, options: RequestOptions): Result<ConnectionsSession>
}
