/*
 * An immutable holder of one flag, fixed at construction and read through isActive.
 */
package states;

/** State of a view: whether it is active. */
public final class ViewState {
    private final boolean active;

    public ViewState(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active;
    }
}
