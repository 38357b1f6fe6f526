/*
 * Pairs a saved-payment-method mutator with an int kind; both are final and set only by the
 * constructor.
 */
package editing;

import payments.SavedPaymentMethodMutator;

/** Edit callback of the given kind on the saved payment methods. */
public final class EditHandler {
    public final SavedPaymentMethodMutator mutator;
    public final int kind;

    public EditHandler(SavedPaymentMethodMutator mutator, int kind) {
        this.mutator = mutator;
        this.kind = kind;
    }
}
