/*
 * Wraps an untyped map of event parameters, stored as given rather than copied.
 */
package analytics;

import java.util.Map;

/** Parameters of an analytics event. */
public final class EventPayload {
    public final Map<?, ?> values;

    public EventPayload(Map<?, ?> values) {
        this.values = values;
    }
}
