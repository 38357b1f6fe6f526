/*
 * A base screen owning a state flow that starts at null. g returns it typed as StateFlow, so
 * callers of g cannot set it.
 */
package Be;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** A screen of the sheet; g() is the flow of its state (Me.v1_2). */
public class s_2 {
    public final MutableStateFlow<Object> state = StateFlowKt.MutableStateFlow(null);

    public StateFlow<Object> g() {
        return state;
    }
}
