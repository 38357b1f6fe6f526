/*
 * Refreshes payment methods without forcing and keeps the id derived from the current selection
 * selected.
 */
package app.payment.ui

internal suspend fun loadPaymentMethodsCoroutine(
    viewModel: PaymentOptionsViewModel
) {
    val selectedPaymentId = viewModel.selectedId(viewModel.selection)
    viewModel.refreshPaymentMethods(
        forceRefresh = false,
        selectedPaymentId = selectedPaymentId,
    )
}
