/*
 * Immutable spec that holds only a field id, set once at construction.
 */
package formspec;

/** A form field's spec: its id. */
public final class FieldSpec {
    public final String id;

    public FieldSpec(String id) {
        this.id = id;
    }
}
