/*
 * Separates a flow's emissions from its current value. Collectors get source's values unchanged,
 * while value comes from currentValue, so the two can differ.
 */
package app.flow.mapped

import app.flow.FlowSource
import kotlinx.coroutines.flow.FlowCollector

/** The values of [source], with the current value computed by [currentValue]. */
class CombinedFlow(private val source: FlowSource, private val currentValue: () -> Any?) : FlowSource {
    override val value: Any? get() = currentValue()

    override suspend fun collect(collector: FlowCollector<Any?>) = source.collect(collector)
}
