/*
 * Holds one graph for its lifetime, so currentGraph() always returns the instance passed to the
 * constructor.
 */
package navhost;

/** The navigation controller: its current graph. */
public final class NavigationController {
    public final NavGraph graph;

    public NavigationController(NavGraph graph) {
        this.graph = graph;
    }

    public NavGraph currentGraph() {
        return graph;
    }
}
