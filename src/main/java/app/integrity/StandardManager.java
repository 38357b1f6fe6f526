/*
 * Keeps the Context that an integrity standard-request manager is created with.
 */
package app.integrity;

import android.content.Context;

/** The Play Integrity standard-request manager of an app. */
public final class StandardManager {
    public final Context context;

    public StandardManager(Context context) {
        this.context = context;
    }
}
