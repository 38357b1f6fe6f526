/*
 * Holds one Filter built over a fresh, empty HashSet and shares it through a static field.
 */
package analytics;

import filtering.Filter;
import java.util.HashSet;

// The shared filter of event names that are never forwarded.
public final class EventFilters {
    private EventFilters() {}

    public static final Filter filters = new Filter(new HashSet<>());
}
