/*
 * Immutable holder of the pay button's label text.
 */
package payments;

/** The pay button's state: its standard label. */
public final class PaymentButtonState {
    public final String label;

    public PaymentButtonState(String label) {
        this.label = label;
    }
}
