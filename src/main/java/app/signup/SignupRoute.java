/*
 * A single static function shows a constant label through showRestartable; no instance can be
 * created.
 */
package app.signup;

/** Sign-up route */
public final class SignupRoute {
    private SignupRoute() {
    }

    /** Shows "Sign-up route"; recomposition runs it again through ActionHandler kind 9. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(1371043935, "Sign-up route", composer, new app.functions.ActionHandler(9));
    }
}
