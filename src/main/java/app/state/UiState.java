/*
 * Immutable button state: three flags and an untyped action, all final and set only through the
 * constructor.
 */
package app.state;

/** A button's UI state: busy, locked, done, and the action on tap. */
public final class UiState {
    public final boolean busy;
    public final boolean locked;
    public final boolean done;
    public final Object action;

    public UiState(boolean busy, boolean locked, boolean done, Object action) {
        this.busy = busy;
        this.locked = locked;
        this.done = done;
        this.action = action;
    }
}
