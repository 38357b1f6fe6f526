/*
 * Shows one fixed text as a restartable label; the private constructor keeps the class down to its
 * static content function.
 */
package app.signup;

/** Sign-up animator */
public final class SignupAnimator {
    private SignupAnimator() {
    }

    /** Shows "Sign-up animator"; recomposition runs it again through ActionHandler kind 23. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(1905633347, "Sign-up animator", composer, new app.functions.ActionHandler(23));
    }
}
