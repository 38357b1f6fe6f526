// Stands in for Jetpack Compose's runtime Kotlin API (remember, mutableStateOf, LaunchedEffect): without the Compose compiler, content runs directly.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** The composer running content on this thread (the Compose compiler would pass it along); unset outside a composition. */
@JvmField
val currentComposerLocal = ThreadLocal<composition.Composer?>()

/** With a current composer, the value is kept in its call-position slot; without one, calculated each time. */
@Suppress("UNCHECKED_CAST")
inline fun <T> remember(calculation: () -> T): T {
    val composer = currentComposerLocal.get() ?: return calculation()
    val kept = composer.rememberedValue()
    if (kept !== composition.ComposerDefaults.EMPTY) return kept as T
    return calculation().also { composer.updateRememberedValue(it) }
}

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.MutableState(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Starts block at once; with a current composer only on entering the composition or when key1 changes. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposerLocal.get()
    if (composer == null) {
        CoroutineScope(Dispatchers.Unconfined).launch(block = block)
        return
    }
    composer.startReplaceGroup(1036442245)
    if (composer.changed(key1)) {
        // A coroutine started earlier is not cancelled on a key change or on leaving the
        // composition, unlike the library's LaunchedEffect, which cancels it then.
        CoroutineScope(Dispatchers.Unconfined).launch(block = block)
    }
    composer.endGroup(false)
}

/** The flow's current value as a state, read at each composition. */
fun <T> kotlinx.coroutines.flow.StateFlow<T>.collectAsState(): State<T> = mutableStateOf(value)
