/*
 * Immutable; copy always returns a new object.
 */
package payment;

/** State of a payment; copy keeps the old status unless mask bit 2 is clear. */
public final class PaymentState {
    public final FailedStatus status;

    public PaymentState(FailedStatus status) {
        this.status = status;
    }

    public static PaymentState copy(PaymentState state, FailedStatus status, Object marker, int mask) {
        // For example, mask 3 keeps state.status, while mask 1 uses the status argument.
        return new PaymentState((mask & 2) == 0 ? status : state.status);
    }
}
