/*
 * Immutable flag; changing it means building a new instance.
 */
package editing;

/** Whether editing is on. */
public final class EditViewState {
    public final boolean enabled;

    public EditViewState(boolean enabled) {
        this.enabled = enabled;
    }
}
