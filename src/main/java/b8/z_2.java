package b8;

/** Bank screens. */
public final class z_2 {
    private z_2() {
    }

    /** Shows its title, then primary and secondary nodes (no labels given); recomposition runs it again through DispatchFunction2 kind 16. */
    public static void b(Ec.h_2 state, Ng.a_2 onPrimary, Ng.a_2 onSecondary, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(2124294368, composer, new app.functions.DispatchFunction2(state, onPrimary, (Object) onSecondary, changed, 16), () -> {
            typography.TextLabel.showClickable(M0.l.a, false, true, onPrimary, composer);
            typography.TextLabel.showClickable(M0.l.a, false, true, onSecondary, composer);
        }, state.a);
    }
}
