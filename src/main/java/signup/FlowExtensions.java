/*
 * Static flow helpers: mapFlow returns a lazy mapping wrapper over a source flow, and flowFromList
 * returns a constant flow over a list.
 */
package signup;

import flows.CombinedFlow;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Flow helpers. */
public final class FlowExtensions {
    private FlowExtensions() {
    }

    /** The source's values passed through mapper, as kotlinx's map does. */
    @SuppressWarnings("unchecked")
    public static CombinedFlow mapFlow(Flow<?> source, Function1<Object, Object> mapper) {
        // Nothing runs until a collector arrives; each source value is mapped and emitted in
        // order, and collecting twice collects the source twice.
        return (collector, completion) -> source.collect(
                (FlowCollector<Object>) (value, continuation) -> collector.emit(mapper.invoke(value), continuation), completion);
    }

    /** A state flow that always holds the list. */
    public static flows.ConstantFlow flowFromList(java.util.List<?> items) {
        return new flows.ConstantFlow(items);
    }
}
