/*
 * Suspend function object for a coroutine launch; invoke assigns 0 to the held scroll state's
 * value and never suspends.
 */
package effects

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import layout.ScrollState

// Launch block: scrolls back to the top.
class ScrollEffect(@JvmField val scrollState: ScrollState, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scrollState.value = 0
    }
}
