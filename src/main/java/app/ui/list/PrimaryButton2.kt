/*
 * Reports a Progress entry carrying the colors value to the screen recorder; nothing is drawn
 * here.
 */
package app.ui.list

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import app.signup.ScreenRecorder

/** The circular progress indicator shown while work is under way. */
fun PrimaryButton2(modifier: Modifier, colors: Long, elevation: Dp) {
    ScreenRecorder.record("Progress", colors)
}
