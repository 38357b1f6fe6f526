/*
 * Immutable wrapper; the item reference is fixed at construction.
 */
package editing;

import payments.PaymentOptionItem;

/** Edit action on a payment option (editing on). */
public final class ActiveAction {
    public final PaymentOptionItem item;

    public ActiveAction(PaymentOptionItem item) {
        this.item = item;
    }
}
