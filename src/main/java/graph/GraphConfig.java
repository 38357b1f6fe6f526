/*
 * Immutable app config holding only its key string.
 */
package graph;

/** The app's config: its key. */
public final class GraphConfig {
    public final String key;

    public GraphConfig(String key) {
        this.key = key;
    }
}
