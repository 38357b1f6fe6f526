/*
 * A static-only holder of one composable that shows a fixed label and builds a new ActionHandler
 * on every call.
 */
package app.signup;

/** Sign-up saver */
public final class SignupSaver {
    private SignupSaver() {
    }

    /** Shows "Sign-up saver"; recomposition runs it again through ActionHandler kind 22. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(-92314650, "Sign-up saver", composer, new app.functions.ActionHandler(22));
    }
}
