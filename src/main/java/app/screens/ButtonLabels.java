/*
 * Holds static helpers that render button labels and allows no instances.
 */
package app.screens;

/** Button labels. */
public final class ButtonLabels {
    private ButtonLabels() {
    }

    /** The label followed by the detail text. */
    public static void show(ButtonLabel label, String detail, androidx.compose.runtime.Composer composer, int changed) {
        // Joins the two with one space; e.g. label "Pay" and detail "$5" give "Pay $5", and a null
        // detail shows as "null".
        typography.TextLabel.render(label.text + " " + detail, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
