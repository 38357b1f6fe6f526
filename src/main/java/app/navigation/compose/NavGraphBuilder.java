package app.navigation.compose;

/** Receiver of a NavHost's graph builder: the destinations it adds, by route. */
public class NavGraphBuilder {
    public final java.util.Map<String, app.callbacks.ContentFunction> destinations = new java.util.HashMap<>();

    /** Adds a destination whose content (scope, back-stack entry, composer, flags) shows at route. */
    public void composable(String route, app.callbacks.ContentFunction content) {
        destinations.put(route, content);
    }
}
