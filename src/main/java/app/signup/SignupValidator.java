/*
 * Unset means a null content field; passing a null Value throws NullPointerException.
 */
package app.signup;

import app.values.Value;

/** Checks on sign-up values. */
public final class SignupValidator {
    private SignupValidator() {
    }

    public static boolean isUnset(Value value) {
        return value.content == null;
    }
}
