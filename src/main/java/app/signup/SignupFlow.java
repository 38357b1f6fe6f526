/*
 * A static composable that shows a single fixed label with TextLabel.showRestartable; the class
 * itself is never instantiated.
 */
package app.signup;

/** Sign-up flow */
public final class SignupFlow {
    private SignupFlow() {
    }

    /** Shows "Sign-up flow"; recomposition runs it again through ActionHandler kind 26. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(1154027972, "Sign-up flow", composer, new app.functions.ActionHandler(26));
    }
}
