/*
 * Passes each loading value to the observer; a newer value cancels any unfinished older handling.
 */
package app.payment.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeLoadingStateCoroutine(
    viewModel: PaymentOptionsViewModel
) {
    viewModel.loadingHost.loadingFlow.collectLatest { isLoading ->
        viewModel.loadingStateObserver(
            isLoading = isLoading
        )
    }
}
