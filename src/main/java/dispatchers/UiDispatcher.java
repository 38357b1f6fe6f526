/*
 * Shared main-thread dispatcher; every block goes through the main looper's queue.
 */
package dispatchers;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;

/** Runs coroutines on the Android main thread. */
public final class UiDispatcher extends Dispatcher {
    public static final UiDispatcher INSTANCE = new UiDispatcher();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // post always queues, even on the main thread, so the block never runs inside dispatch
        // itself.
        new Handler(Looper.getMainLooper()).post(block);
    }
}
