/*
 * One static composable passes a fixed label and a new ActionHandler to showRestartable on each
 * call.
 */
package app.signup;

/** Sign-up tracker */
public final class SignupTracker {
    private SignupTracker() {
    }

    /** Shows "Sign-up tracker"; recomposition runs it again through ActionHandler kind 20. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(428771905, "Sign-up tracker", composer, new app.functions.ActionHandler(20));
    }
}
