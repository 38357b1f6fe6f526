/*
 * Broadcasts store events through a shared flow that keeps only the most recent one.
 */
package store;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Sink of store events; the latest one is replayed to new collectors. */
public class EventSink {
    /**
     * With replay 1 and DROP_OLDEST, tryEmit always succeeds without suspending, and each new
     * event overwrites the one held for late collectors.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void send(Object event) {
        events.tryEmit(event);
    }
}
