/*
 * Passes the caller's label both to showRestartable and to a new LabelledActionHandler, so both
 * hold the same text.
 */
package app.signup;

/** The sign-up policy text. */
public final class SignupPolicy {
    private SignupPolicy() {
    }

    /** The policy text; recomposition runs it again through LabelledActionHandler kind 12. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(1436224036, label, composer, new app.functions.LabelledActionHandler(label, 12));
    }
}
