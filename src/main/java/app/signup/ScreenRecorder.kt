/*
 * Lets leaf composables append (name, value) pairs to a list provided under LOCAL. record finds
 * the current composer itself, while recordIn takes one explicitly.
 */
package app.signup

import androidx.compose.runtime.currentComposerLocal

/** Composition local under which leaf composables report what they show, as (name, value) pairs, to a provided list. */
object ScreenRecorder {
    @JvmField
    val LOCAL = Any()

    fun record(name: String, value: Any?) {
        // With no current composer, record returns without recording anything.
        recordIn(currentComposerLocal.get() ?: return, name, value)
    }

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun recordIn(composer: composition.Composer, name: String, value: Any?) {
        // The safe cast returns early when LOCAL does not resolve to a list. Element types are not
        // checked, because generics are erased.
        val shown = composer.consume(LOCAL) as? MutableList<Pair<String, Any?>> ?: return
        // Pairs are appended in call order, and repeated names are kept as separate entries.
        shown += name to value
    }
}
