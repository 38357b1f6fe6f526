// Stands in for Jetpack Compose's runtime Kotlin API (remember, mutableStateOf, LaunchedEffect): without the Compose compiler, content runs directly.
package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

@Retention(AnnotationRetention.BINARY)
annotation class Composable

inline fun <T> remember(calculation: () -> T): T = calculation()

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = runtime.MutableState(value) as MutableState<T>

operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = value

/** Starts block at once; with no composer there is no later composition to restart it in. */
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    CoroutineScope(Dispatchers.Unconfined).launch(block = block)
}
