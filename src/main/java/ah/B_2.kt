/*
 * Thin bridges for callers that pass untyped blocks and bit masks. x starts a job in the given
 * scope; a null context or start mode falls back just like a set bit. Example: defaults 3 gives an
 * empty context and CoroutineStart.DEFAULT even when both were passed, while defaults 2 keeps a
 * given context. j runs its block inside a coroutineScope and hands back the block's result.
 */
package ah

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

/** kotlinx builders under short names: x = launch, j = coroutineScope. */
object B_2 {
    /** launch with defaults: bit 1 of [defaults] means no context given, bit 2 no start mode. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun x(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, defaults: Int): Job =
        scope.launch(
            if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context,
            if (defaults and 2 != 0 || start == null) CoroutineStart.DEFAULT else start,
            block as suspend CoroutineScope.() -> Unit
        )

    /** Runs [block] in a child scope and returns its result once every child is done. */
    @Suppress("UNCHECKED_CAST")
    suspend fun j(block: Any): Any? = coroutineScope {
        // The block is called with the child scope and the raw continuation. If it returns
        // COROUTINE_SUSPENDED, j waits until that continuation is resumed; any other value becomes
        // the result at once.
        suspendCoroutineUninterceptedOrReturn { k: Continuation<Any?> ->
            (block as Function2<Any?, Any?, Any?>).invoke(this, k)
        }
    }
}
