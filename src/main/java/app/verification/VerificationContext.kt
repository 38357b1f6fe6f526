/*
 * Declares what SMS verification is wired from. VerificationContext bundles a provider of the
 * account to send to, a session repository, the SMS service, an event sink and an OTP listener.
 * fetchStatus and sendSms are suspend functions, so they must be called from a coroutine.
 * collectBlock turns a context into a flow collector that forwards each code string to
 * otpListener.
 */
package app.verification

import app.otp.OtpListener
import config.Manifest
import model.VerificationMethod

/** What SMS verification needs: the account to verify, session, SMS API, event sink and code listener. */
class VerificationContext(
    @JvmField val smsRequestProvider: SmsRequestProvider,
    @JvmField val sessionRepository: SessionRepository,
    @JvmField val smsService: SmsService,
    @JvmField val eventSink: VerificationEventSink,
    @JvmField val otpListener: OtpListener,
) {
    companion object {
        @JvmField
        val pane = "verification"
    }
}

/** The account an SMS code goes to. */
class SmsRequest(@JvmField val id: String, @JvmField val sessionSecret: String, @JvmField val phoneNumber: String)

fun interface SmsRequestProvider {
    /**
     * Returns null when there is no account, and callers must handle that case.
     */
    fun provide(): SmsRequest?
}

class SessionStatus(@JvmField val manifest: Manifest)

fun interface SessionRepository {
    suspend fun fetchStatus(): SessionStatus
}

fun interface SmsApi {
    /**
     * authToken and consentAgreementLabel may be null; identifier and method are required.
     */
    suspend fun sendSms(identifier: String, authToken: String?, method: VerificationMethod, consentAgreementLabel: String?)
}

class SmsService(@JvmField val api: SmsApi)

fun interface VerificationEventSink {
    /**
     * event is typed Any, so any object can be sent.
     */
    fun send(event: Any)
}

/** Hands each collected code to the context's listener. */
internal fun collectBlock(context: VerificationContext) =
    kotlinx.coroutines.flow.FlowCollector<String> { context.otpListener.onOTPEntered(it) }
