/*
 * Holds one loading flag, fixed when constructed.
 */
package loading;

/** Whether something is loading. */
public final class LoadState {
    public final boolean loading;

    public LoadState(boolean loading) {
        this.loading = loading;
    }
}
