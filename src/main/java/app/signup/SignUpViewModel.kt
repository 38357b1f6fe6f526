/*
 * Holds the sign-up state flow and the email, phone and name controllers it is given; each
 * onSignUpClick call runs signUp exactly once.
 */
package app.signup

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.StateFlow

/** Sign-up screen state and field controllers; onSignUpClick hands the sign-up to [signUp]. */
class SignUpViewModel(
    val state: StateFlow<SignUpScreenState>,
    val emailController: PaymentSelection,
    val phoneNumberController: PhoneFieldState,
    val nameController: PaymentSelection,
    private val signUp: () -> Unit,
) : ViewModel() {
    fun onSignUpClick() = signUp()
}
