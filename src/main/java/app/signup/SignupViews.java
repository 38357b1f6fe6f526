/*
 * Each function renders one sign-up text with a single TextLabel.render call. All the other
 * arguments are the same fixed values everywhere, so the functions differ only in which text they
 * pass.
 */
package app.signup;

/** Sign-up screen composables. */
public final class SignupViews {
    private SignupViews() {
    }

    public static void title(String text, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void subtitle(String text, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The email field with the email entered; pending shows it is being checked. */
    public static void emailField(String email, boolean enabled, boolean pending, focus.FocusHandle focus, androidx.compose.runtime.Composer composer, int changed) {
        // While pending, a space and an ellipsis are appended, so "abc" shows as "abc …";
        // otherwise the email is shown as it is.
        typography.TextLabel.render(pending ? email + " …" : email, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The text below the email field, when there is one. */
    public static void animatedContent(app.callbacks.ThemeState state, focus.FocusHandle focus, androidx.compose.runtime.Composer composer, int changed) {
        // With no extra text nothing is rendered at all, so the call adds no label.
        if (state.extraText != null) {
            typography.TextLabel.render(state.extraText, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
