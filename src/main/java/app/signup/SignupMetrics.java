/*
 * Shows the caller's text restartably; the same label string goes to the LabelledActionHandler
 * built on each call.
 */
package app.signup;

/** The sign-up metrics text. */
public final class SignupMetrics {
    private SignupMetrics() {
    }

    /** The metrics text; recomposition runs it again through LabelledActionHandler kind 7. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(-2071069914, label, composer, new app.functions.LabelledActionHandler(label, 7));
    }
}
