/*
 * Filters every option list from the data source through a DispatchedFlow; a new list cancels
 * filtering still running for the previous one.
 */
package app.payment.ui

import flows.DispatchedFlow
import kotlinx.coroutines.flow.collectLatest

internal suspend fun observePaymentOptionsCoroutine(
    viewModel: PaymentOptionsViewModel
) {
    val paymentOptionsFlow = viewModel.dataSource.optionListFlow
    val dispatchedFlow = DispatchedFlow(
        paymentOptionsFlow,
        3
    )
    dispatchedFlow.collectLatest { paymentOptions ->
        filterPaymentOptionsCoroutine(viewModel, paymentOptions)
    }
}
