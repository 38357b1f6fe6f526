package app.signup;

/** Back handling. */
public final class a6 {
    private a6() {
    }

    /** BackHandler: back presses go to onBack while enabled; the host dispatches them, nothing is shown. */
    public static void a(boolean enabled, Ng.a_2 onBack, A0.r_2 composer, int changed, int mask) {
    }
}
