/*
 * Collects the source's OTP codes through a WrappedFlow built with 3 and passes each collected
 * choice to the listener's onOTPEntered callback.
 */
package app.otp

import flow.WrappedFlow
import flow.collectChoices
import kotlinx.coroutines.CoroutineScope
import source.FlowSource

class OtpEnteredCollector(@JvmField val source: OtpSource, @JvmField val listener: OtpListener) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val combined = WrappedFlow(3, source.otpInput.codes() as FlowSource)
        combined.collectChoices(listener::onOTPEntered)
    }
}
