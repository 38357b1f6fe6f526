/*
 * Holds the Android Handler b, fixed at construction, that work is posted to.
 */
package bh;

import android.os.Handler;

/** HandlerContext: a dispatcher posting to handler b. */
public final class d_2 {
    public final Handler b;

    public d_2(Handler b) {
        this.b = b;
    }
}
