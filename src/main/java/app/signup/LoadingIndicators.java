/*
 * Provides a spinner entry point whose body is empty, so a call to it draws and records nothing.
 */
package app.signup;

/** Loading indicators. */
public final class LoadingIndicators {
    private LoadingIndicators() {
    }

    /** A loading spinner; nothing is shown. */
    public static void spinner(Object modifier, A0.r_2 composer, int changed, int defaults) {
    }
}
