package app.signup;

/** Bottom sheets. */
public final class S6_2 {
    private S6_2() {
    }

    /** A modal bottom sheet: its content while the sheet is visible. */
    public static void d(vf.n_2 sheetState, Object modifier, float elevation, Ng.a_2 onDismiss, I0.d_2 content, A0.r_2 composer, int changed, int defaults) {
        if (sheetState.isVisible()) {
            content.invoke(composer, 0);
        }
    }
}
