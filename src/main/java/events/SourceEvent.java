/*
 * Immutable wrapper around one emitted value of any type.
 */
package events;

/** A value a card field emitted. */
public final class SourceEvent {
    public final Object value;

    public SourceEvent(Object value) {
        this.value = value;
    }
}
