/*
 * Shows a form field's title and label text as restartable composables.
 */
package app.fields;

/** A form field's texts. */
public final class FieldContent {
    private FieldContent() {
    }

    /** The field title; recomposition runs it again through LabelledActionHandler kind 10. */
    public static void titleContent(String label, runtime.Composer composer, int changed) {
        // Each call site has its own fixed group key, and the handler keeps label so that a
        // restart has the text to show.
        typography.TextLabel.showRestartable(-1162905733, label, composer, new app.functions.LabelledActionHandler(label, 10));
    }

    /** The field label; recomposition runs it again through LabelledActionHandler kind 11. */
    public static void labelContent(String label, runtime.Composer composer, int changed) {
        typography.TextLabel.showRestartable(849331202, label, composer, new app.functions.LabelledActionHandler(label, 11));
    }
}
