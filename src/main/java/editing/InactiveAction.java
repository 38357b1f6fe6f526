/*
 * Immutable wrapper; the item reference is fixed at construction.
 */
package editing;

import payments.PaymentOptionItem;

/** Edit action on a payment option (editing off). */
public final class InactiveAction {
    public final PaymentOptionItem item;

    public InactiveAction(PaymentOptionItem item) {
        this.item = item;
    }
}
