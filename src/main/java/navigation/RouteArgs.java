/*
 * Immutable wrapper around one string, set once in the constructor.
 */
package navigation;

/** A route's title. */
public final class RouteArgs {
    public final String text;

    public RouteArgs(String text) {
        this.text = text;
    }
}
