/*
 * Result of a failed collection, holding the Throwable it failed with.
 */
package bankcollect;

public final class CollectFailed implements CollectResult {
    public final Throwable error;

    public CollectFailed(Throwable error) {
        this.error = error;
    }
}
