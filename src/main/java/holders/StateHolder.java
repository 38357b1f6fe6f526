/*
 * Wraps a MutableStateFlow that starts at the given initial value; current() reads the latest
 * value, and writers update the state directly.
 */
package holders;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a state; current() reads its value. */
public final class StateHolder {
    public final MutableStateFlow<Object> state;

    public StateHolder(Object initial) {
        this.state = StateFlowKt.MutableStateFlow(initial);
    }

    public Object current() {
        return state.getValue();
    }
}
