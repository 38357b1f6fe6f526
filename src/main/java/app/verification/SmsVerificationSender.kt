/*
 * Sends a verification SMS to the provided account's phone, reports failure or progress events,
 * and returns a SessionResult built from the account and fetched session status.
 */
package app.verification

import model.VerificationMethod
import analytics.ErrorEvent
import analytics.ErrorType
import analytics.ProgressEvent
import forms.CardBrand
import forms.TextFieldFormatter
import forms.TextFieldState

internal class SmsVerificationSender(
    private val context: VerificationContext
) {
    suspend fun send(): SessionResult {
        // requireNotNull throws IllegalArgumentException if no account is provided, before
        // anything is fetched or sent.
        val paymentAccount = requireNotNull(context.smsRequestProvider.provide())

        // Fetched outside the try, so its failure throws without an error event.
        val sessionStatus = context.sessionRepository.fetchStatus()
        
        try {
            context.smsService.api.sendSms(
                identifier = paymentAccount.phoneNumber,
                authToken = null,
                method = VerificationMethod.SMS,
                consentAgreementLabel = null
            )
        } catch (exception: Throwable) {
            // Every send failure, cancellation included, emits this error event and is then
            // rethrown unchanged.
            context.eventSink.send(ErrorEvent(VerificationContext.pane, ErrorType.StartVerificationSessionError))
            throw exception
        }

        context.eventSink.send(ProgressEvent(VerificationContext.pane, 25))

        return SessionResult(
            areLinkSessionSecretsPresent = sessionStatus.manifest.linkSessionSecret != null,
            accountId = paymentAccount.id,
            sessionSecret = paymentAccount.sessionSecret,
            choiceHolder = TextFieldState(CardBrand.fromValue("otp"), TextFieldFormatter()),
            phoneNumber = paymentAccount.phoneNumber
        )
    }
}
