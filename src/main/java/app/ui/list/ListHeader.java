package app.ui.list;

/** A list's header. */
public final class ListHeader {
    private ListHeader() {
    }

    /** The header text; recomposition runs it again through LabelledActionHandler kind 9. */
    public static void textContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(388815617, label, composer, new app.functions.LabelledActionHandler(label, 9));
    }
}
