/*
 * Immutable holder of one saved-method row's label.
 */
package payments;

/** A saved payment method row's item. */
public final class PaymentMethodItem {
    public final String label;

    public PaymentMethodItem(String label) {
        this.label = label;
    }
}
