package app.signup

/** Steps of sign-up. */
enum class SignUpState { InputtingPrimaryField, VerifyingEmail, InputtingRemainingFields }

/** What the sign-up screen shows: its step and an error, if any. */
data class SignUpScreenState(val signUpState: SignUpState, val errorMessage: String? = null)
