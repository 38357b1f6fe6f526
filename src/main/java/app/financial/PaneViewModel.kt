package app.financial

/** A Financial Connections pane's view model over its eighteen dependencies and initial state. */
class PaneViewModel(
    val session: Any?, val sync: Any?, val accounts: Any?, val polling: Any?, val tracker: Any?,
    val applicationId: Any?, val navigation: Any?, val linking: Any?, val consent: Any?, val analytics: Any?,
    val institutions: Any?, val settings: Any?, val repository: Any?, val logger: Any?, val webAuth: Any?,
    val stateHandle: Any?, val caching: Any?, val initialState: PaneState, val attach: Any?,
) : androidx.lifecycle.ViewModel()
