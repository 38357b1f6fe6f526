/*
 * Keeps a started flag and a state flow in one object. handle writes each incoming value into
 * state, which starts at null.
 */
package app.busy;

import java.util.concurrent.atomic.AtomicBoolean;

import busy.BusyHandler;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Busy guard: started is set by whoever launches work and cleared when it ends; handle publishes state. */
public class BusyTracker implements BusyHandler {
    /**
     * AtomicBoolean lets compareAndSet(false, true) admit exactly one launcher across threads.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);
    public final CoroutineScope scope;
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public BusyTracker(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void handle(Object next) {
        // A value equal to the current one does not notify collectors, because StateFlow skips
        // equal values.
        state.setValue(next);
    }
}
