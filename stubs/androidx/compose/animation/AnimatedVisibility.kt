// Stands in for Jetpack Compose's AnimatedVisibility: content runs only while visible (no animation).
@file:JvmName("AnimatedVisibilityContentKt")

package androidx.compose.animation

fun AnimatedVisibility(visible: Boolean, content: () -> Unit) {
    if (visible) content()
}
