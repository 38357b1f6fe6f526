/*
 * Bundles the intent, its collection options and an untyped extra into one immutable request; none
 * of the three is checked for null.
 */
package bankcollect;

import model.IntentModel;

/** A bank-account collection request for an intent. */
public final class CollectRequest {
    public final IntentModel intent;
    public final CollectOptions options;
    public final Object extra;

    public CollectRequest(IntentModel intent, CollectOptions options, Object extra) {
        this.intent = intent;
        this.options = options;
        this.extra = extra;
    }
}
