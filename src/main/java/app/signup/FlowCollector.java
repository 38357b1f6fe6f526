/*
 * Reads the flow's value once per call and wraps it in a new runtime.MutableState. The state holds
 * only what the flow had at that call; a later emission appears only when the caller runs again.
 */
package app.signup;

import kotlinx.coroutines.flow.StateFlow;

/** collectAsState: the flow's current value as a state, read at each composition. */
public final class FlowCollector {
    private FlowCollector() {}

    public static runtime.State collectState(StateFlow<?> flow, runtime.Composer composer, int changed) {
        return new runtime.MutableState(flow.getValue());
    }
}
