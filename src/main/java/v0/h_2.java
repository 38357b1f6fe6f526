/*
 * Extends CancellationException, so coroutine machinery treats it as cancellation rather than as a
 * failure.
 */
package v0;

import java.util.concurrent.CancellationException;

/** Thrown to end a drag block early. */
public final class h_2 extends CancellationException {
    public h_2() {
        super("Drag finished early");
    }
}
