/*
 * Holds the Context it is given as a public final field.
 */
package stripeapi;

import android.content.Context;

/** Stores analytics requests in the app's shared preferences. */
public final class AnalyticsRequestStorage {
    public final Context context;

    public AnalyticsRequestStorage(Context context) {
        this.context = context;
    }
}
