/*
 * Holds a field's raw string, set once and never changed.
 */
package fieldentries;

/** A field's raw value. */
public final class FieldEntry {
    public final String value;

    public FieldEntry(String value) {
        this.value = value;
    }
}
