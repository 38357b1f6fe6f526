/*
 * Builds font resources from resource ids, and renders a clickable field whose reruns go through
 * DispatchFunction2.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

/** Font helpers. */
public final class Fonts {
    /** Font(resId). */
    public static z1.A_2 font(int resId) {
        return new z1.A_2(resId);
    }

    /** A field showing its label and text, clicked through onClick; recomposition runs it again through DispatchFunction2 kind 4. */
    public static void field(Fe.b_2 state, String text, Function0<Object> onClick, A0.r_2 composer, int changed) {
        // state.a and text both follow composer in the call to showClickable, so both appear on
        // the one clickable node. DispatchFunction2 keeps state, text, onClick and changed for the
        // rerun.
        typography.TextLabel.showAllRestartable(1687053138, composer, new app.functions.DispatchFunction2(state, text, onClick, changed, 4), () -> typography.TextLabel.showClickable(M0.l.a, false, true, onClick, composer, state.a, text));
    }
}
