/*
 * Defines flows that also expose a current value.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** A flow of form values with a current value. */
interface FlowSource : Flow<Any?> {
    val value: Any?
}

/** A flow giving [value] once; its current value is always [value]. */
class SingleValueFlow(override val value: Any?) : FlowSource {
    /**
     * Each collector gets value once, and then the flow completes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = collector.emit(value)
}
