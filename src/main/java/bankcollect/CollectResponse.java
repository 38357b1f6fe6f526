/*
 * Holds the IntentModel a completed collection returns; CollectCompleted wraps it.
 */
package bankcollect;

/** What a completed collection returns: the updated intent. */
public final class CollectResponse {
    public final model.IntentModel intent;

    public CollectResponse(model.IntentModel intent) {
        this.intent = intent;
    }
}
