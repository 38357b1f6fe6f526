// Stands in for Jetpack Compose's androidx.compose.ui.Alignment: named alignments.
package androidx.compose.ui

enum class Alignment {
    Top, Start, CenterEnd
}
