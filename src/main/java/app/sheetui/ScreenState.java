/*
 * Holds the sheet's current route, fixed at construction.
 */
package app.sheetui;

/** The sheet's current route. */
public final class ScreenState {
    public final String route;

    public ScreenState(String route) {
        this.route = route;
    }
}
