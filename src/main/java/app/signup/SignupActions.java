/*
 * Static composables that each show one text through TextLabel.showRestartable and pair it with a
 * handler object. titleContent and labelContent pass the caller's label to both the text and the
 * handler, while content uses a fixed text and a handler with no label.
 */
package app.signup;

/** The sign-up screen's action texts. */
public final class SignupActions {
    /**
     * Only static members, so the class is never instantiated.
     */
    private SignupActions() {
    }

    /** The title text; recomposition runs it again through LabelledActionHandler kind 1. */
    public static void titleContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(-417542155, label, composer, new app.functions.LabelledActionHandler(label, 1));
    }

    /** The label text; recomposition runs it again through LabelledActionHandler kind 2. */
    public static void labelContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(1903462411, label, composer, new app.functions.LabelledActionHandler(label, 2));
    }

    /** Shows "Sign-up actions"; recomposition runs it again through ActionHandler kind 4. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(-1932318598, "Sign-up actions", composer, new app.functions.ActionHandler(4));
    }
}
