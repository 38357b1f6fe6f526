/*
 * Deletes a method through the data source, reports any failure or else refreshes the list while
 * keeping the current selection, then clears processing.
 */
package app.payment.ui

import details.PaymentDetails
import kotlinx.coroutines.flow.update

internal suspend fun deletePaymentMethodCoroutine(
    viewModel: PaymentOptionsViewModel,
    method: PaymentDetails
) {
    val result = viewModel.dataSource.deletePaymentMethod(method.id)
    result.exceptionOrNull()?.let { error ->
        viewModel.reportFailure(error, "Failed to delete payment method")
    } ?: run {
        viewModel.refreshPaymentMethods(
            selectedPaymentId = viewModel.state.value.selectedMethod?.id,
            forceRefresh = false
        )
    }
    // Runs after both the failure and the success path, so processing ends even when the delete
    // fails.
    viewModel.stateFlow.update { state ->
        state.copy(isProcessing = false)
    }
}
