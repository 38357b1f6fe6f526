/*
 * Single shared instance that names the enter, exit and pop transitions with fixed strings.
 */
package app.navigation.transitions;

/** The shared navigation transitions: slide in, slide out, and back. */
public final class Routes {
    public static final Routes INSTANCE = new Routes();

    public final String enterTransition = "slideIn";
    public final String exitTransition = "slideOut";
    public final String popTransition = "slideBack";

    private Routes() {}
}
