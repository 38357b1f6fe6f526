/*
 * Carries the target route name, which is fixed at construction.
 */
package navigation;

/** Pop up to a named route. */
public final class PopUpToRoute extends PopUpSpec {
    public final String route;

    public PopUpToRoute(String route) {
        this.route = route;
    }
}
