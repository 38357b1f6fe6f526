/*
 * A single-method sink for EventRecord values; each implementation decides where they go.
 */
package tracking;

/** Records analytics events. */
public interface EventLogger {
    void log(EventRecord record);
}
