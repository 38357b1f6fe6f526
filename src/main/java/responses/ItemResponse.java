/*
 * Pairs a ready flag with an error that may be null; both are fixed at construction.
 */
package responses;

/** A response: ready, or failed with error. */
public final class ItemResponse {
    public final boolean ready;
    public final Throwable error;

    public ItemResponse(boolean ready, Throwable error) {
        this.ready = ready;
        this.error = error;
    }
}
