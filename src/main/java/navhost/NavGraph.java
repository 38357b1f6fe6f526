/*
 * Immutable value; the start id is fixed at construction, so a graph with another start needs a
 * new NavGraph.
 */
package navhost;

/** A navigation graph: the id of its start destination. */
public final class NavGraph {
    public final int startDestinationId;

    public NavGraph(int startDestinationId) {
        this.startDestinationId = startDestinationId;
    }
}
