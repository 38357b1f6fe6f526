/*
 * Sign-up composables that report what they would show to ScreenRecorder under fixed names,
 * instead of drawing it. Each one records once per call, so the recorded list follows the order in
 * which the screen calls them. Values are read from the controllers' flows at call time, not
 * observed later.
 */
package app.signup

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester

/** Email field; the header content is shown above it. */
fun EmailTextField(modifier: Modifier, emailController: PaymentSelection, emailValid: Boolean, headerContent: () -> Unit) {
    // The header runs before the email is recorded, so anything it records lands earlier in the
    // list.
    headerContent()
    // The text flow's value at call time is recorded, not the flow, so later edits show only on
    // the next call.
    ScreenRecorder.record("EmailTextField", emailController.text.value)
}

/** Header of the email step; reports the focus requester the email field uses. */
fun SignUpHeader(
    enabled: Boolean,
    visible: Boolean,
    emailController: PaymentSelection,
    signUpState: SignUpState,
    focusHandle: FocusRequester,
    emailValid: MutableState<Boolean>,
) {
    // Only focusHandle is recorded; the other inputs leave the recorded list unchanged.
    ScreenRecorder.record("SignUpHeader", focusHandle)
}

/** Phone number (country code, number) and name fields. */
fun PhoneAndNameSection(
    phoneValid: MutableState<Boolean>,
    screenState: SignUpScreenState,
    phoneController: PhoneFieldState,
    nameValid: MutableState<Boolean>,
    nameController: PaymentSelection,
) {
    // The list order is fixed as country code, number, then name, and a check reading it relies on
    // that order.
    ScreenRecorder.record("PhoneAndNameSection", listOf(phoneController.countryCode, phoneController.number.value, nameController.text.value))
}

/** The screen's error message. */
fun WrappingLoadingIndicator(screenState: SignUpScreenState) {
    // Records screenState.errorMessage under "Error", not under this function's name.
    ScreenRecorder.record("Error", screenState.errorMessage)
}

/** The sign-up button; clicks reach onClick only while enabled. */
fun SignUpButton(enabled: Boolean, onClick: () -> Unit) {
    // A disabled button records null in place of the callback, so nothing reading the list can
    // click it.
    ScreenRecorder.record("SignUpButton", if (enabled) onClick else null)
}

/** Card shapes. */
enum class Shapes { Bordered }

/** A card of the given shape around content. */
fun SignUpCard(shape: Shapes, content: () -> Unit) = content()

/** Theme colors of the screen. */
class ThemeColors(@JvmField val progressIndicator: Long)

object LocalThemeColors {
    // current is one ThemeColors created when the object first loads; every read returns that same
    // instance.
    val current = ThemeColors(0xFF635BFFL)
}
