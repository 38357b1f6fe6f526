/*
 * A MutableStateFlow that starts at null, so collectors see null until a result is set.
 */
package results;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** Holds a flow's result once there is one (null before). */
public final class ResultHolder {
    public final MutableStateFlow<Object> result = StateFlowKt.MutableStateFlow(null);
}
