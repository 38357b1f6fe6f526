/*
 * Collecting emits the value once and then suspends until cancelled, so collect never returns
 * normally.
 */
package flows

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector

/** A state flow whose value never changes (stateFlowOf). */
class ConstantFlow(override val value: Any?) : ChoiceFlow, FlowSource {
    override val replayCache get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        collector.emit(value)
        awaitCancellation()
    }
}
