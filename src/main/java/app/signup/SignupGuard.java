/*
 * Holds one static composable that shows a fixed text restartably; the private constructor blocks
 * construction.
 */
package app.signup;

/** Sign-up guard */
public final class SignupGuard {
    private SignupGuard() {
    }

    /** Shows "Sign-up guard"; recomposition runs it again through ActionHandler kind 8. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(-1289612180, "Sign-up guard", composer, new app.functions.ActionHandler(8));
    }
}
