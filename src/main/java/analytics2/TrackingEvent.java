/*
 * Immutable event holding name, category, label and params exactly as passed to the constructor.
 * Any of them may be null, since none is checked.
 */
package analytics2;

import java.util.Map;

/** An analytics event; a set mask bit leaves that argument out. */
public final class TrackingEvent {
    public final String name;
    public final String category;
    public final String label;
    public final Map<String, Object> params;

    public TrackingEvent(String name, String category, String label, Map<String, Object> params, int mask) {
        this.name = name;
        this.category = category;
        this.label = label;
        this.params = params;
    }
}
