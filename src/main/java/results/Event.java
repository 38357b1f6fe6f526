/*
 * Immutable wrapper around one value of any type.
 */
package results;

/** A result event with its value. */
public final class Event {
    public final Object value;

    public Event(Object value) {
        this.value = value;
    }
}
