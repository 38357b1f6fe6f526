/*
 * Bundles three collaborators: a saved-method mutator, a value flow and a busy tracker. They are
 * final references stored exactly as passed, so other holders see the same objects.
 */
package sheet;

import app.busy.BusyTracker;
import flows.ValueFlow;
import payments.SavedPaymentMethodMutator;

/** State of the payment sheet. */
public class SheetState {
    public final SavedPaymentMethodMutator savedPaymentMethodMutator;
    public final ValueFlow valueFlow;
    public final BusyTracker busyTracker;

    public SheetState(SavedPaymentMethodMutator savedPaymentMethodMutator, ValueFlow valueFlow, BusyTracker busyTracker) {
        this.savedPaymentMethodMutator = savedPaymentMethodMutator;
        this.valueFlow = valueFlow;
        this.busyTracker = busyTracker;
    }
}
