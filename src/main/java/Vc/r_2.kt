/*
 * A suspending block. When run in a coroutine, it sets currentPane on the view model to the pane
 * it was built with, and it completes without suspending.
 */
package Vc

import com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeViewModel
import kotlinx.coroutines.CoroutineScope

/** Launch block: sets the view model's current pane. */
class r_2(
    private val completion: Any?,
    private val viewModel: FinancialConnectionsSheetNativeViewModel,
    private val pane: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.currentPane = pane
    }
}
