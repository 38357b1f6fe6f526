/*
 * Composable helpers that show two text-bearing values or a retry node. Each one registers a
 * DispatchFunction2 so that recomposition can restart it with the same arguments.
 */
package Ic;

import kotlin.jvm.functions.Function0;

/** Text field pairs. */
public final class i_2 {
    /**
     * The constructor is private because the class only serves its static helpers.
     */
    private i_2() {
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 7. */
    public static void c(Yc.t_2 first, Yc.t_2 second, M0.o_2 modifier, A0.r_2 composer, int changed) {
        // The fixed key marks this restartable group, and the texts shown are the a fields of both
        // values.
        typography.TextLabel.showAllRestartable(722941545, composer, new app.functions.DispatchFunction2(first, second, modifier, changed, 7), first.a, second.a);
    }

    /** A retry node (no label given); recomposition runs it again through DispatchFunction2 kind 8. */
    public static void d(Vc.e_2 first, Vc.e_2 second, Function0<Object> onRetry, A0.r_2 composer, int changed) {
        // The content lambda draws one clickable node on the empty modifier, and that node runs
        // onRetry.
        typography.TextLabel.showAllRestartable(896771018, composer, new app.functions.DispatchFunction2(first, second, onRetry, changed, 8), () -> typography.TextLabel.showClickable(M0.l.a, false, true, onRetry, composer));
    }
}
