/*
 * Carries a back-stack entry's route string, fixed at construction.
 */
package app.navigation;

/** An entry of the navigation back stack: its route. */
public final class NavBackStackEntry {
    public final String route;

    public NavBackStackEntry(String route) {
        this.route = route;
    }
}
