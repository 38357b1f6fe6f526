/*
 * Holds one app.busy.BusyTracker in a final field, so the tracker instance never changes for this
 * state.
 */
package checkout;

/** Checkout: the busy tracker guarding the payment selection. */
public final class CheckoutState {
    public final app.busy.BusyTracker busyTracker;

    public CheckoutState(app.busy.BusyTracker busyTracker) {
        this.busyTracker = busyTracker;
    }
}
