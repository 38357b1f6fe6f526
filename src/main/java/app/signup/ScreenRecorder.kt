package app.signup

import androidx.compose.runtime.currentComposerLocal

/** Composition local under which leaf composables report what they show, as (name, value) pairs, to a provided list. */
object ScreenRecorder {
    @JvmField
    val LOCAL = Any()

    @Suppress("UNCHECKED_CAST")
    fun record(name: String, value: Any?) {
        val shown = currentComposerLocal.get()?.consume(LOCAL) as? MutableList<Pair<String, Any?>> ?: return
        shown += name to value
    }
}
