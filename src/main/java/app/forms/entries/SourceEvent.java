/*
 * Immutable field entry pairing a value with a completeness flag, both fixed at construction.
 */
package app.forms.entries;

/** A form field entry: its value and whether it is complete. */
public final class SourceEvent {
    public final Object value;
    public final boolean complete;

    public SourceEvent(Object value, boolean complete) {
        this.value = value;
        this.complete = complete;
    }
}
