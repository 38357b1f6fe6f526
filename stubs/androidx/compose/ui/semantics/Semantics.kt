// Stands in for Jetpack Compose's androidx.compose.ui.semantics: semantics blocks run against a receiver with no properties.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(properties: SemanticsPropertyReceiver.() -> Unit): Modifier {
    object : SemanticsPropertyReceiver {}.properties()
    // Adds no element; the library appends one.
    return this
}
