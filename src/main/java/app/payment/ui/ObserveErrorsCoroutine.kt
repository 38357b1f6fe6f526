package app.payment.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeErrorsCoroutine(
    viewModel: PaymentOptionsViewModel
) {
    val host = viewModel.errorHost
    val errorFlow = host.errorFlow
    // A newer error cancels the errorsObserver call still handling the previous one.
    errorFlow.collectLatest { error ->
        viewModel.errorsObserver(error)
    }
}
