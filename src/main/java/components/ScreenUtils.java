/*
 * Casts the untyped composer to A0.r_2 and asks DarkTheme whether the system theme is dark.
 */
package components;

/** Screen checks. */
public final class ScreenUtils {
    /** isSystemInDarkTheme (see app.signup.DarkTheme). */
    public static boolean isDarkTheme(Object composer) {
        return app.signup.DarkTheme.isSystemInDarkTheme((A0.r_2) composer);
    }
}
