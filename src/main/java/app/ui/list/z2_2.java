/*
 * Holds two screen-bottom pieces. i adds a gap whose height comes either from its argument or from
 * a 24 default, and a shows retry and close actions inside a restartable group.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;

/** The gap under a screen's content; bit 0 of defaults gives the default 24 dp. */
public final class z2_2 {
    public static void i(float height, Object composer, int changed, int defaults) {
        // Bit 0 of defaults means no height was passed, so the argument is ignored: with height
        // 10, defaults 1 gives 24 and defaults 0 gives 10.
        k0.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(M0.l.a, (defaults & 1) != 0 ? 24 : height));
    }

    /** Shows the error message, then retry and close nodes (no labels given); recomposition runs it again through DispatchFunction2 kind 17. */
    public static void a(lc.c_2 state, Function0<Object> onRetry, Function0<Object> onClose, A0.r_2 composer, int changed) {
        // state.a goes in as the trailing argument, and the DispatchFunction2 keeps state,
        // onRetry, onClose and changed under kind 17 for reruns.
        typography.TextLabel.showAllRestartable(-605870231, composer, new app.functions.DispatchFunction2(state, onRetry, (Object) onClose, changed, 17), () -> {
            // Retry is built before close, so it comes first; neither node is given a label.
            typography.TextLabel.showClickable(M0.l.a, false, true, onRetry, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onClose, composer);
        }, state.a);
    }
}
