package app.payment.ui

import kotlinx.coroutines.flow.collectLatest

internal suspend fun observeLoadingStateCoroutine(
    viewModel: PaymentOptionsViewModel
) {
    val loadingHost = viewModel.loadingHost
    val flow = loadingHost.loadingFlow
    // collectLatest cancels an observer call still running when a newer value arrives.
    flow.collectLatest { isLoading ->
        viewModel.loadingStateObserver(
            isLoading = isLoading
        )
    }
}
