/*
 * Immutable pair of flags, completed and locked, both fixed when the form state is built.
 */
package sheet;

/** A form's state. */
public final class FormState {
    public final boolean completed;
    public final boolean locked;

    public FormState(boolean completed, boolean locked) {
        this.completed = completed;
        this.locked = locked;
    }
}
