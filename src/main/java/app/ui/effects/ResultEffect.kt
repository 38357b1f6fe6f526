/*
 * Suspends until the holder's result flow emits its first non-null value, then finishes the
 * activity with it; collection stops after first(), so later values are not seen.
 */
package app.ui.effects

import activity.HostActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import results.ResultHolder

// Launch block: waits for the holder's result, then finishes the activity with it.
class ResultEffect(@JvmField val holder: ResultHolder, @JvmField val activity: HostActivity, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.finishWithResult(holder.result.filterNotNull().first())
    }
}
