/*
 * Shows a list's details label restartably. LabelledActionHandler kind 8 holds the label, so
 * recomposition can call textContent again with it.
 */
package app.ui.list;

/** A list's details text. */
public final class ListDetails {
    private ListDetails() {
    }

    /** The details text; recomposition runs it again through LabelledActionHandler kind 8. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(-1043310917, label, composer, new app.functions.LabelledActionHandler(label, 8));
    }
}
