/*
 * Pairs a route with its arguments, both fixed at construction.
 */
package app.sheetui;

/** Screen arguments sent for a route. */
public final class ScreenEvent {
    public final Object args;
    public final String route;

    public ScreenEvent(Object args, String route) {
        this.args = args;
        this.route = route;
    }
}
