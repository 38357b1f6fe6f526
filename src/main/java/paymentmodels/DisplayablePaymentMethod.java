/*
 * Immutable pair of a saved method's id and the text a list row shows for it, both fixed at
 * construction.
 */
package paymentmodels;

/** A saved payment method as a list row shows it. */
public final class DisplayablePaymentMethod {
    public final String id;
    public final String displayName;

    public DisplayablePaymentMethod(String id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }
}
