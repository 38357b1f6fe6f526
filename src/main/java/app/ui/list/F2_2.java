/*
 * Renders mandate texts restartably: state.a and text are shown. A DispatchFunction2 with kind 18
 * replays b with the same state, layout, text and changed on recomposition.
 */
package app.ui.list;

/** Mandate texts. */
public final class F2_2 {
    private F2_2() {
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 18. */
    public static void b(pc.i_2 state, Y0.c_2 layout, String text, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(807191358, composer, new app.functions.DispatchFunction2(state, layout, text, changed, 18), state.a, text);
    }
}
