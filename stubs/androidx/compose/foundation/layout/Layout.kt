// Stands in for Jetpack Compose's foundation layout (Box, Row, Column, Spacer, size modifiers): content runs directly, modifiers chain their elements.
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.then
import androidx.compose.ui.unit.Dp

object Arrangement {
    val Start = "Start"
    val Top = "Top"
}

/**
 * Box, Row and Column only run content, dropping the modifier, arrangement and alignment the
 * library lays out by.
 */
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.Start, content: () -> Unit) = content()

fun Row(horizontalArrangement: Any = Arrangement.Start, verticalAlignment: Alignment = Alignment.Top, content: () -> Unit) = content()

fun Column(verticalArrangement: Any = Arrangement.Top, horizontalAlignment: Alignment = Alignment.Start, modifier: Modifier = Modifier, content: () -> Unit) = content()

fun Spacer(modifier: Modifier) {}

fun Modifier.fillMaxWidth(): Modifier = then(FillElement(1f))

fun Modifier.padding(all: Dp): Modifier = then(PaddingElement(all.value, all.value, all.value, all.value))

fun Modifier.padding(vertical: Dp = Dp(0f), horizontal: Dp = Dp(0f)): Modifier =
    then(PaddingElement(horizontal.value, vertical.value, horizontal.value, vertical.value))

fun Modifier.size(size: Dp): Modifier = then(SizeElement(size.value, size.value))
