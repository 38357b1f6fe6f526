package b8;

/** Legal texts. */
public final class p_2 {
    private p_2() {
    }

    public static void a(String text, Object style, boolean clickable, Ng.c_2 onClick, Object linkColor, Object modifier, A0.r_2 composer, int changed, int defaults) {
        typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
