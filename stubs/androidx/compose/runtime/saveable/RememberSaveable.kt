// Stands in for Jetpack Compose's runtime-saveable (rememberSaveable): kept like remember (nothing is saved across recreation here).
package androidx.compose.runtime.saveable

/**
 * inputs are ignored; the library discards the saved value when they change.
 */
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = androidx.compose.runtime.remember(init)
