package app.signup;

/** Back handling. */
public final class a6 {
    private a6() {
    }

    /** Every back handler composed while enabled, in order; the host hands a back press to the last. */
    public static final java.util.List<Ng.a_2> handlers = new java.util.ArrayList<>();

    /** BackHandler: back presses go to onBack while enabled (mask bit 1 leaves enabled out: true); nothing is shown. */
    public static void a(boolean enabled, Ng.a_2 onBack, A0.r_2 composer, int changed, int mask) {
        if (enabled || (mask & 1) != 0) {
            handlers.add(onBack);
        }
    }
}
