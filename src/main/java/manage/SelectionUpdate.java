/*
 * Wraps one selection object, fixed at construction.
 */
package manage;

/** A new selection to apply to a state. */
public final class SelectionUpdate {
    public final Object selection;

    public SelectionUpdate(Object selection) {
        this.selection = selection;
    }
}
