/*
 * Holds one final flag that chooses between error and normal colors.
 */
package fields;

/** Text field colors; error tells whether the error colors are in use. */
public final class FieldColors {
    public final boolean error;

    public FieldColors(boolean error) {
        this.error = error;
    }
}
