/*
 * When plugin is true the method is attached as existing; otherwise it is selected.
 */
package app.payment.ui

import details.PaymentDetails

internal suspend fun chooseBankAccountCoroutine(
    plugin: Boolean,
    viewModel: PaymentOptionsViewModel,
    method: PaymentDetails
) {
    if (plugin) {
        viewModel.attachExisting(method)
    } else {
        viewModel.selectPaymentMethod(method)
    }
}
