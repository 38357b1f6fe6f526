/*
 * Immutable sheet event identified only by its name string.
 */
package sheetevents;

/** A sheet event: its name. */
public final class Event {
    public final String name;

    public Event(String name) {
        this.name = name;
    }
}
