/*
 * Remembers a sheet state for each call, creating a new vf.n_2 only when the value from G is
 * A0.m.a.
 */
package app.signup;

/** Sheet state helpers. */
public final class SheetStates {
    private SheetStates() {
    }

    /** rememberModalBottomSheetState: one sheet state per call position; a set mask bit leaves that argument out. */
    public static vf.n_2 rememberModalBottomSheetState(Object skipPartiallyExpanded, Object confirmValueChange, A0.r_2 composer, int changed, int mask) {
        Object state = composer.G();
        if (state == A0.m.a) {
            state = new vf.n_2();
            // The newly created state goes to a0 before it is returned.
            composer.a0(state);
        }
        // Whatever G returned is cast here, so a slot holding another type throws
        // ClassCastException.
        return (vf.n_2) state;
    }
}
