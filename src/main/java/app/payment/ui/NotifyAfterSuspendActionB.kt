/*
 * Suspends until the action finishes, then hands the method to onComplete; exceptions skip it.
 */
package app.payment.ui

import details.PaymentDetails

internal suspend fun notifyAfterSuspendActionB(
    action: suspend () -> Unit,
    onComplete: (PaymentDetails) -> Unit,
    paymentMethod: PaymentDetails
) {
    action()
    onComplete(paymentMethod)
}
