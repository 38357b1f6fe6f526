package app.signup;

/** Consent screen parts. */
public final class J0_2 {
    private J0_2() {
    }

    /** Shows its texts; recomposition runs it again through DispatchFunction2 kind 2. */
    public static void a(Bd.g0_2 state, Ng.a_2 onAccept, Ng.a_2 onDecline, A0.r_2 composer, int changed) {
        typography.TextLabel.showAllRestartable(1700424217, composer, new app.functions.DispatchFunction2(state, onAccept, (Object) onDecline, changed, 2), state.a);
    }
}
