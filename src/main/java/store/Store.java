/*
 * Keeps the state in a MutableStateFlow that starts at args.initialState. dispatch overwrites that
 * state with the action's value, so collectors see each new value that differs from the last one.
 */
package store;

import config.StoreArgs;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Store whose state each dispatched action replaces. */
public final class Store {
    public final StoreArgs args;
    public final MutableStateFlow<Object> state;

    public Store(StoreArgs args) {
        this.args = args;
        this.state = StateFlowKt.MutableStateFlow(args.initialState);
    }

    public void dispatch(StoreAction action) {
        state.setValue(action.value);
    }
}
