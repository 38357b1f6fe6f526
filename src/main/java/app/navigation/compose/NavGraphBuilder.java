/*
 * Collects navigation destinations keyed by route, for a NavHost to look up.
 */
package app.navigation.compose;

import kotlin.jvm.functions.Function4;

/** Receiver of a NavHost's graph builder: the destinations it adds, by route. */
public class NavGraphBuilder {
    public final java.util.Map<String, Function4<Object, Object, Object, Object, Object>> destinations = new java.util.HashMap<>();

    /** Adds a destination whose content (scope, back-stack entry, composer, flags) shows at route. */
    public void composable(String route, Function4<Object, Object, Object, Object, Object> content) {
        // The HashMap keeps no order, and adding an existing route replaces its earlier content.
        destinations.put(route, content);
    }
}
