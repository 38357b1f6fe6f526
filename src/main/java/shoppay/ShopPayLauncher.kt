/*
 * Runs paymentStore.b() and then activity.i(state) in one suspend function, and exposes that
 * function as a (CoroutineScope, Continuation) function so an instance can serve directly as a
 * coroutine block.
 */
package shoppay

import Se.l
import com.stripe.android.shoppay.ShopPayActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import shop.LaunchRequest

class ShopPayLauncher(
    private val paymentStore: LaunchRequest,
    private val activity: ShopPayActivity,
    private val state: l
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /** The launch-block form: the continuation is the one launch supplies, so this one is unused. */
    constructor(paymentStore: LaunchRequest, activity: ShopPayActivity, state: l, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(paymentStore, activity, state)

    suspend fun run() {
        paymentStore.b()
        activity.i(state)
    }

    /**
     * The scope is ignored; run starts at once without interception, and COROUTINE_SUSPENDED is
     * returned if it suspends, otherwise Unit.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        ::run.startCoroutineUninterceptedOrReturn(completion)
}
