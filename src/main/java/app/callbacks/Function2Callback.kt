/*
 * invoke ignores its first argument and writes the second into state, whatever kind holds.
 */
package app.callbacks

import runtime.MutableState

/** Two-argument callback; kind 5 stores the second argument (a tap position) in [state]. */
class Function2Callback(@JvmField val state: MutableState, @JvmField val kind: Int) : (Any?, Any?) -> Unit {
    override fun invoke(scope: Any?, value: Any?) {
        state.value = value
    }
}
