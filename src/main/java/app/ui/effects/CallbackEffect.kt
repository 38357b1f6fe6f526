/*
 * Suspends until the holder's result flow emits a non-null value, then runs callback once; if the
 * flow ends first, first() throws instead.
 */
package app.ui.effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import results.ResultHolder

// Launch block: waits for the holder's result, then runs the callback.
class CallbackEffect(@JvmField val holder: ResultHolder, @JvmField val callback: () -> Any?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        holder.result.filterNotNull().first()
        callback()
    }
}
