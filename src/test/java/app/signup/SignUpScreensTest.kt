/*
 * Checks the sign-up route as its view model's state flow changes, plus billing config mapping and
 * runInContext. Each pass runs SignUpScreenRoute inside a restart group with ScreenRecorder.LOCAL
 * pointing at shown. Later passes call composer.recompose(), so remembered values such as the
 * FocusRequester persist between passes. show must be called with first = true before any
 * recompose.
 */
package app.signup

import androidx.compose.runtime.currentComposerLocal
import androidx.compose.ui.focus.FocusRequester
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class SignUpScreensTest {
    private val composer = A0.r_2()
    private val shown = mutableListOf<Pair<String, Any?>>()
    private var clicks = 0
    /**
     * Starts on the email step; tests replace the value to move between steps.
     */
    private val state = MutableStateFlow(SignUpScreenState(SignUpState.InputtingPrimaryField))
    /**
     * The button callback only counts clicks.
     */
    private val viewModel = SignUpViewModel(state, PaymentSelection("a@b.c"), PhoneFieldState("+66", "812345678"), PaymentSelection("Ann"), { clicks++ })

    private fun pass() {
        composer.provide(ScreenRecorder.LOCAL, shown) {
            composer.startRestartGroup(1)
            SignUpScreenRoute(viewModel)
            composer.endRestartGroup()!!.d = { _: Any?, _: Any? -> pass() }
        }
    }

    /** Composes (or recomposes) the route and returns what it showed. */
    private fun show(first: Boolean): Map<String, Any?> {
        // Clearing first leaves only this pass's entries in the returned map.
        shown.clear()
        // currentComposerLocal is set only while composing, and finally clears it even when a pass
        // throws.
        currentComposerLocal.set(composer)
        try {
            if (first) pass() else composer.recompose()
        } finally {
            currentComposerLocal.set(null)
        }
        // If a name is recorded twice, toMap keeps the last payload.
        return shown.toMap()
    }

    @Test
    fun emailStepFocusesOnceAndKeepsButtonDisabled() {
        val firstPass = show(first = true)
        val focus = firstPass["SignUpHeader"] as FocusRequester
        assertEquals(setOf("SignUpHeader", "EmailTextField", "SignUpButton"), firstPass.keys)
        // A null button payload means no click handler, so the button is disabled.
        assertNull(firstPass["SignUpButton"])
        val again = show(first = false)
        assertSame(focus, again["SignUpHeader"])
        // Recomposition keeps the same requester, and focus is requested only once across both
        // passes.
        assertEquals(1, focus.focusRequests)
    }

    @Test
    fun remainingFieldsShowFieldsErrorAndEnabledButton() {
        show(first = true)
        state.value = SignUpScreenState(SignUpState.InputtingRemainingFields, "Phone number is invalid")
        // The state change shows up on recompose, with no fresh first pass.
        val fields = show(first = false)
        assertEquals(listOf("+66", "812345678", "Ann"), fields["PhoneAndNameSection"])
        assertEquals("Phone number is invalid", fields["Error"])
        @Suppress("UNCHECKED_CAST")
        (fields["SignUpButton"] as () -> Unit)()
        assertEquals(1, clicks)
        state.value = SignUpScreenState(SignUpState.VerifyingEmail)
        val verifying = show(first = false)
        // Verifying shows progress and drops the phone and name section.
        assertTrue("Progress" in verifying && "PhoneAndNameSection" !in verifying)
    }

    @Test
    fun billingConfigsMapToParameters() {
        // Both config types map their three fields in order, with each address format becoming the
        // matching parameter format.
        assertEquals(
            BillingAddressParameters(true, BillingAddressFormat.Full, false),
            BillingAddressConfig(true, AddressFormat.Full, false).toBillingAddressParameters(),
        )
        assertEquals(
            BillingAddressParameters(false, BillingAddressFormat.Min, true),
            LauncherBillingAddressConfig(false, LauncherAddressFormat.Min, true).toBillingAddressParameters(),
        )
    }

    @Test
    fun runInContextWrapsOutcome() = runBlocking {
        val target = CallTarget()
        // runInContext returns success with the block's value, or failure holding the thrown
        // exception and its message.
        assertSame(target, runInContext(Dispatchers.Unconfined, target) { it }.getOrNull())
        assertEquals("no", runInContext(Dispatchers.Unconfined, target) { error("no") }.exceptionOrNull()?.message)
    }
}
