/*
 * Renders a payment method's label as a single text through TextLabel.render, with all style
 * arguments left at their defaults.
 */
package app.ui.list;

/** Payment method rows. */
public final class PaymentRows {
    private PaymentRows() {
    }

    /** The method's label, marked when it is the active one. */
    public static void content(payments.PaymentMethodItem item, boolean active, androidx.compose.runtime.Composer composer, int changed) {
        // An active method gets a space and a check mark appended, so a label Card becomes "Card
        // ✓". A null label renders as the text null.
        typography.TextLabel.render(active ? item.label + " ✓" : item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
