/*
 * Immutable pair of saved payment methods and the current selection; copy builds a new instance
 * field by field and never changes the old one.
 */
package sheetstate;

import java.util.List;

/** The payment sheet's saved methods and selection. */
public final class SheetState {
    public final List paymentMethods;
    public final selection.PaymentSelection selection;

    public SheetState(List paymentMethods, selection.PaymentSelection selection) {
        this.paymentMethods = paymentMethods;
        this.selection = selection;
    }

    /** Kotlin copy: bit 0 of mask keeps the old methods, bit 1 the old selection (28 replaces both). */
    public static SheetState copy(SheetState state, List paymentMethods, selection.PaymentSelection selection, int mask) {
        // For example, mask 1 keeps the old list but takes the new selection, and mask 3
        // reproduces both old fields.
        return new SheetState((mask & 1) != 0 ? state.paymentMethods : paymentMethods, (mask & 2) != 0 ? state.selection : selection);
    }
}
