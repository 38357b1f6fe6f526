/*
 * Immutable pair of an untyped selection and whether loading is still in progress, both stored as
 * given.
 */
package app.busy;

/** A busy tracker's next state: the selection and whether it is still loading. */
public final class BusyState {
    public final Object selection;
    public final boolean loading;

    public BusyState(Object selection, boolean loading) {
        this.selection = selection;
        this.loading = loading;
    }
}
