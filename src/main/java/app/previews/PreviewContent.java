/*
 * Holds a preview composable and allows no instances; content hands its work to
 * TextLabel.showRestartable with a fixed number and text.
 */
package app.previews;

/** Preview */
public final class PreviewContent {
    private PreviewContent() {
    }

    /** Shows "Preview"; recomposition runs it again through ActionHandler kind 28. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(-716330075, "Preview", composer, new app.functions.ActionHandler(28));
    }
}
