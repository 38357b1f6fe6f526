/*
 * Immutable holder of the Android Context passed at construction.
 */
package f;

import android.content.Context;

/** The container a URL is opened from. */
public final class i_2 {
    public final Context context;

    public i_2(Context context) {
        this.context = context;
    }
}
