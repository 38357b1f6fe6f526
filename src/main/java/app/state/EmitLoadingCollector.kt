/*
 * Runs gesture detection in the given pointer scope, passing a callback built around the mutable
 * state.
 */
package app.state

import app.callbacks.Function2Callback
import app.gestures.GestureDetection
import app.input.PointerScope
import runtime.MutableState

internal class EmitLoadingCollector(private val state: MutableState) {
    suspend fun run(scope: PointerScope) {
        GestureDetection.detect(scope, null, Function2Callback(state, 5))
    }
}
