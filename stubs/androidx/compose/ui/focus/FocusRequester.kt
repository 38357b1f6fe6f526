// Stands in for Jetpack Compose's androidx.compose.ui.focus.FocusRequester: counts the focus requests made through it.
package androidx.compose.ui.focus

class FocusRequester {
    var focusRequests = 0
        private set

    /**
     * Moves no focus; only counts.
     */
    fun requestFocus() {
        focusRequests++
    }
}
