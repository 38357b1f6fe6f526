/*
 * Holds the reported string value, fixed at construction.
 */
package fields;

/** A field's current value as its source reported it. */
public final class SourceEvent {
    public final String value;

    public SourceEvent(String value) {
        this.value = value;
    }
}
