/*
 * pending is a plain ArrayList, so any access from several threads must hold lock. Subclasses
 * define process.
 */
package app.batch;

import java.util.ArrayList;
import java.util.List;

/** Items queued under a lock and processed in batches. */
public abstract class BatchQueue {
    public final Object lock = new Object();
    public final List<Object> pending = new ArrayList<>();

    public abstract void process(List<Object> items);
}
