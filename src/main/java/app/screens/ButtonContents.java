/*
 * Renders pay button contents as plain text. Each method passes one string to TextLabel.render and
 * fills every other argument with the same fixed defaults.
 */
package app.screens;

/** Pay button contents. */
public final class ButtonContents {
    private ButtonContents() {
    }

    /**
     * Shows value as given, with exactly the same arguments as secondary, so the two render alike.
     */
    public static void primary(String value, payments.PaymentButtonState state, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void secondary(String value, payments.PaymentButtonState state, androidx.compose.runtime.Composer composer, int changed) {
        typography.TextLabel.render(value, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The state's own label. */
    public static void standard(layout.RowScope scope, payments.PaymentButtonState state, androidx.compose.runtime.Composer composer, int changed) {
        // Reads label from the state, so a null state throws before anything is drawn.
        typography.TextLabel.render(state.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
