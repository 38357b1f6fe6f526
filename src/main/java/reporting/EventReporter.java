/*
 * report appends each event to an in-memory list; context is only stored here.
 */
package reporting;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/** Reports analytics events in its coroutine context; keeps what it reported. */
public class EventReporter {
    public final CoroutineContext context;
    public final List<Object> reported = new ArrayList<>();

    public EventReporter(CoroutineContext context) {
        this.context = context;
    }

    /**
     * Synchronized so callers on different threads don't corrupt the ArrayList while appending.
     */
    public synchronized void report(Object event) {
        reported.add(event);
    }
}
