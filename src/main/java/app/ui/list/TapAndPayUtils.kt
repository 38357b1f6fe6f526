/*
 * Holds a label string, a hit test of a position against a layout node's bounds, and a reflective
 * lookup of the TapAndPay client that reports token results through a callback.
 */
package app.ui.list

import android.app.Activity
import android.util.Log
import app.ui.TokenListener
import com.google.android.gms.tasks.Task

@JvmField
var addedByLabel: String = "Added by Stripe"

// Checks whether the position lies within the bounds of the node's layout.
fun isWithinBounds(
    node: P0.g_2,
    position: Long,
): Boolean {
    // Both flags must be set before any geometry is read; otherwise the result is false.
    if ((node as M0.n_2).a.m_2) {
        val coordinator = l1.f_2.v(node).y.b as l1.t_2
        if (coordinator.V.m_2) {
            val size = coordinator.c
            val origin = coordinator.N(0L)
            val left = S0.c_2.d(origin)
            val top = S0.c_2.e(origin)
            // Size packs width in the upper 32 bits and height in the lower 32, and edges are
            // inclusive: with left 10, top 20, width 100 and height 50, x must be in 10..110 and y
            // in 20..70.
            val bottom = (size and 0xffffffffL).toInt() + top
            val x = S0.c_2.d(position)
            if (left <= x && x <= (size shr 32).toInt() + left) {
                val y = S0.c_2.e(position)
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

fun listTapAndPayTokens(
    activity: Xf.p_2,
    stripePublicKey: String,
    callback: (Boolean, Any?, Any?) -> Unit,
) {
    var task: Task<List<Any>>? = null
    // Reflection lets this run without the TapAndPay library present; a missing class or method
    // lands in the catch and leaves task null, which reports failure.
    try {
        val client = Class.forName("com.google.android.gms.tapandpay.TapAndPay")
            .getMethod("getClient", Activity::class.java)
            .invoke(null, activity)
        @Suppress("UNCHECKED_CAST")
        task = Class.forName("com.google.android.gms.tapandpay.TapAndPayClient")
            .getMethod("listTokens")
            .invoke(client) as Task<List<Any>>
    } catch (e: Exception) {
        Log.e("StripeTapAndPay", "There was a problem listing tokens with Google TapAndPay: ${e.message}")
    }
    if (task == null) {
        callback.invoke(false, null, CallResult.failure("Failed", "Google TapAndPay dependency not found."))
    } else {
        task.b(TokenListener(2, stripePublicKey, callback))
    }
}
