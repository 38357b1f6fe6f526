/*
 * Wraps two callbacks as one suspending launch block.
 */
package app.screens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Launch block: hands the scope to the first callback, then to the second.
class DualCallbackEffect(@JvmField val first: (Any?) -> Any?, @JvmField val second: (Any?) -> Any?, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    /**
     * first finishes before second starts, both on the same scope; if first throws, second never
     * runs.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        first(scope)
        second(scope)
    }
}
