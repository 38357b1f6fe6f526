package app.verification

import forms.TextFieldState

/** Outcome of starting SMS verification: the account it was sent for and the code field. */
class SessionResult(
    @JvmField val areLinkSessionSecretsPresent: Boolean,
    @JvmField val accountId: String,
    @JvmField val sessionSecret: String,
    @JvmField val choiceHolder: TextFieldState,
    @JvmField val phoneNumber: String,
)
