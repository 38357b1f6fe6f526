/*
 * Shows a bank screen's primary and secondary actions inside a restartable group.
 */
package b8;

import kotlin.jvm.functions.Function0;

/** Bank screens. */
public final class z_2 {
    private z_2() {
    }

    /** Shows its title, then primary and secondary nodes (no labels given); recomposition runs it again through DispatchFunction2 kind 16. */
    public static void b(Ec.h_2 state, Function0<Object> onPrimary, Function0<Object> onSecondary, A0.r_2 composer, int changed) {
        // The DispatchFunction2 keeps state, onPrimary, onSecondary and changed under kind 16 so a
        // rerun gets the same arguments, and state.a is passed as the trailing argument.
        typography.TextLabel.showAllRestartable(2124294368, composer, new app.functions.DispatchFunction2(state, onPrimary, (Object) onSecondary, changed, 16), () -> {
            // Primary is built before secondary, with identical calls apart from the callback.
            typography.TextLabel.showClickable(M0.l.a, false, true, onPrimary, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onSecondary, composer);
        }, state.a);
    }
}
