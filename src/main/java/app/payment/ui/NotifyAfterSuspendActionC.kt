/*
 * Completes the action first, then notifies onComplete with the method; a throw prevents
 * notification.
 */
package app.payment.ui

import details.PaymentDetails

internal suspend fun notifyAfterSuspendActionC(
    action: suspend () -> Unit,
    onComplete: (PaymentDetails) -> Unit,
    paymentMethod: PaymentDetails
) {
    action()
    onComplete(paymentMethod)
}
