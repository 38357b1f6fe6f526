/*
 * Holds static composables for screen sections and allows no instances. Each one shows its text
 * through TextLabel.showRestartable with a fixed number and a handler that can run it again.
 */
package app.screens;

/** Sections of a screen. */
public final class ScreenSections {
    private ScreenSections() {
    }

    /** A section text; recomposition runs it again through LabelledActionHandler kind 0. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        // The label is captured in the handler, so a rerun shows the same text.
        typography.TextLabel.showRestartable(1553946270, label, composer, new app.functions.LabelledActionHandler(label, 0));
    }

    /** Shows "Sections"; recomposition runs it again through ActionHandler kind 0. */
    public static void content(int changed, runtime.Composer composer) {
        typography.TextLabel.showRestartable(-1437906125, "Sections", composer, new app.functions.ActionHandler(0));
    }
}
