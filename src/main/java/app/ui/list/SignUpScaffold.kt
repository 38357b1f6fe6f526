/*
 * Runs topBar when one is given, then runs content inside a replace group when a composer is
 * current. Without a composer, content runs ungrouped.
 */
package app.ui.list

import androidx.compose.runtime.currentComposerLocal

/** Scaffold of the sign-up screen; its content keeps its remembered values in a group of its own. */
fun SignUpScaffold(topBar: (() -> Unit)?, content: () -> Unit) {
    topBar?.invoke()
    val composer = currentComposerLocal.get()
    // When no composer is current, both this call and the closing endGroup(false) are skipped, so
    // they stay paired.
    composer?.startReplaceGroup(-1131455276)
    content()
    composer?.endGroup(false)
}
