package components;

/** Screen checks. */
public final class ScreenUtils {
    /** isSystemInDarkTheme (see app.signup.s6). */
    public static boolean isDarkTheme(Object composer) {
        return app.signup.s6.b((A0.r_2) composer);
    }
}
