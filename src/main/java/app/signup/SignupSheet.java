/*
 * Shows a constant text through showRestartable from its only static function; the class cannot be
 * instantiated.
 */
package app.signup;

/** Sign-up sheet */
public final class SignupSheet {
    private SignupSheet() {
    }

    /** Shows "Sign-up sheet"; recomposition runs it again through ActionHandler kind 13. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(-603393120, "Sign-up sheet", composer, new app.functions.ActionHandler(13));
    }
}
