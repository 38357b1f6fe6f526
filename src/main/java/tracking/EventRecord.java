/*
 * An immutable event that is built once and handed to EventLogger.log. Its name, params and
 * includePrefix are stored exactly as passed, without checks.
 */
package tracking;

import analytics.EventPayload;

/** One analytics event: name, parameters and whether to include the prefix. */
public final class EventRecord {
    public final String name;
    public final EventPayload params;
    public final boolean includePrefix;

    public EventRecord(String name, EventPayload params, boolean includePrefix) {
        this.name = name;
        this.params = params;
        this.includePrefix = includePrefix;
    }
}
