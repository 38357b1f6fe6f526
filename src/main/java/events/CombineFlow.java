package events;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/** Flow of the events handed to it; the latest one is replayed to new collectors. */
public class CombineFlow {
    /**
     * One replay slot with DROP_OLDEST: tryEmit always succeeds, and emitting A then B leaves only
     * B for late collectors.
     */
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public void onEvent(Object event) {
        events.tryEmit(event);
    }
}
