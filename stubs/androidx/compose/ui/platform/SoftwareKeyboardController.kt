// Stands in for Jetpack Compose's LocalSoftwareKeyboardController: no software keyboard here, so current is null.
package androidx.compose.ui.platform

interface SoftwareKeyboardController {
    fun hide()
}

object LocalSoftwareKeyboardController {
    val current: SoftwareKeyboardController? get() = null
}
