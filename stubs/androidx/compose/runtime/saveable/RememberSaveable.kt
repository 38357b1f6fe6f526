// Stands in for Jetpack Compose's runtime-saveable (rememberSaveable): without the Compose compiler, init runs directly.
package androidx.compose.runtime.saveable

fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = init()
