/*
 * State for tracking webview instances by long id. weakInstances maps an id to a weak reference,
 * and weakReferenceIds maps that reference back to its id, so a reference polled from
 * referenceQueue can be turned into the id to drop. strongInstances keeps objects alive under
 * their id, and handler, cleanupDelay, cleanupTask and stopped are stored for scheduling cleanup
 * on the handler.
 */
package app.webview;

import android.os.Handler;
import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;

/** Tracks webview instances by id, weakly and strongly, and drops those collected. */
public final class InstanceManager {
    /**
     * A weak reference shows up here only if it was created with this queue.
     */
    public final ReferenceQueue<Object> referenceQueue = new ReferenceQueue<>();
    public final HashMap<WeakReference<Object>, Long> weakReferenceIds = new HashMap<>();
    public final HashMap<Long, WeakReference<Object>> weakInstances = new HashMap<>();
    public final HashMap<Long, Object> strongInstances = new HashMap<>();
    public final ApiHolder apiHolder = new ApiHolder();
    public final Handler handler;
    public final long cleanupDelay;
    public Runnable cleanupTask;
    public boolean stopped;

    public InstanceManager(Handler handler, long cleanupDelay) {
        this.handler = handler;
        this.cleanupDelay = cleanupDelay;
    }

    /** Holds the API removals are reported to. */
    public static final class ApiHolder {
        /**
         * Null until it is assigned.
         */
        public Object api;
    }
}
