/*
 * Holds an event's name and its parameter map as public final fields, each assigned once by the
 * constructor.
 */
package linkevents;

/** An analytics event of Link: its name and parameters. */
public final class Event {
    public final String name;
    public final java.util.Map<String, Object> params;

    public Event(String name, java.util.Map<String, Object> params) {
        this.name = name;
        this.params = params;
    }
}
