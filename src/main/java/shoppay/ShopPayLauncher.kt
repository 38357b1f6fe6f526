package shoppay

import Se.l
import com.stripe.android.shoppay.ShopPayActivity
import vf.n_2

class ShopPayLauncher(
    private val paymentStore: n_2,
    private val activity: ShopPayActivity,
    private val state: l
) {
    /**
     * The store's b step always completes before the activity receives state.
     */
    suspend fun run() {
        paymentStore.b()
        activity.i(state)
    }
}
