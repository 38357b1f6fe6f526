/*
 * withSelection copies active into a new instance and sets that instance's selection, leaving this
 * one untouched. Until assigned, selection is null.
 */
package selection;

/** Whether a row is the active one. */
public final class SelectionState {
    public final boolean active;

    public SelectionState(boolean active) {
        this.active = active;
    }

    public Object selection;

    /** This state with the given selection. */
    public SelectionState withSelection(Object selection) {
        SelectionState state = new SelectionState(active);
        state.selection = selection;
        return state;
    }
}
