package app.signup;

/** Loading indicators. */
public final class T6 {
    private T6() {
    }

    /** A loading spinner; nothing is shown. */
    public static void a(Object modifier, A0.r_2 composer, int changed, int defaults) {
    }
}
