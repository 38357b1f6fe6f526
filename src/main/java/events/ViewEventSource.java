package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Source of view events; the latest one is replayed to new collectors. */
public class ViewEventSource {
    /**
     * One replay slot with DROP_OLDEST: tryEmit always succeeds, and emitting A then B leaves only
     * B for late collectors.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        events.tryEmit(event);
    }
}
