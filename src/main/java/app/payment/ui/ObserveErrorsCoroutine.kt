/*
 * Forwards each error to the observer; a newer error cancels any unfinished handling.
 */
package app.payment.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeErrorsCoroutine(
    viewModel: PaymentOptionsViewModel
) {
    viewModel.errorHost.errorFlow.collectLatest { error ->
        viewModel.errorsObserver(error)
    }
}
