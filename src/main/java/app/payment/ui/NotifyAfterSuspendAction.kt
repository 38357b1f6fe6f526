/*
 * Awaits the action, then passes the method to onComplete; an exception skips onComplete.
 */
package app.payment.ui

import details.PaymentDetails

internal suspend fun notifyAfterSuspendAction(
    action: suspend () -> Unit,
    onComplete: (PaymentDetails) -> Unit,
    paymentMethod: PaymentDetails
) {
    action()
    onComplete(paymentMethod)
}
