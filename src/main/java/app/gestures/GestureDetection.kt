/*
 * Turns a pointer scope's recorded taps into tap callbacks.
 */
package app.gestures

import app.input.PointerScope

object GestureDetection {
    /** Hands each tap of [scope] to [onTap]; [onDoubleTap] when set gets none here. */
    @JvmStatic
    suspend fun detect(scope: PointerScope, onDoubleTap: ((PointerScope, Any?) -> Unit)?, onTap: (PointerScope, Any?) -> Unit) {
        // Taps go to onTap in list order, all before detect returns.
        scope.taps.forEach { onTap(scope, it) }
    }
}
