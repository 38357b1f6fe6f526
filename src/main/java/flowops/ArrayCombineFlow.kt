/*
 * The list is emitted only once every flow has emitted at least once, and again whenever any of
 * them emits. The values in the list follow the array's order.
 */
package flowops

import flow.FlowSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** Combines the flows: emits the list of their latest values. */
class ArrayCombineFlow(private val flows: Array<out Flow<Any?>>, @JvmField val kind: Int) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(*flows) { it.toList() }.collect(collector)
}
