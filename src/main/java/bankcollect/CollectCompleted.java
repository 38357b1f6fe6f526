/*
 * Result of a finished collection, holding the response with the updated intent.
 */
package bankcollect;

public final class CollectCompleted implements CollectResult {
    public final CollectResponse response;

    public CollectCompleted(CollectResponse response) {
        this.response = response;
    }
}
