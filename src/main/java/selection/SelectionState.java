package selection;

/** Whether a row is the active one. */
public final class SelectionState {
    public final boolean active;

    public SelectionState(boolean active) {
        this.active = active;
    }
}
