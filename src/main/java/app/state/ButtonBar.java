/*
 * A static composable that shows a constant label and creates a fresh ActionHandler on every call;
 * it cannot be instantiated.
 */
package app.state;

/** Button bar */
public final class ButtonBar {
    private ButtonBar() {
    }

    /** Shows "Button bar"; recomposition runs it again through ActionHandler kind -1. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(839164454, "Button bar", composer, new app.functions.ActionHandler(-1));
    }
}
