/*
 * Each collection runs kotlinx combine anew over all sources, so nothing is emitted until every
 * source has produced a value; after that, each change emits the latest values.
 */
package payment.card.form

import flows.FlowSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of all sources, as an array, each time one of them changes (kotlinx combine). */
class CombineFlow(private val sources: Array<FlowSource>, @JvmField val kind: Int) : FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(sources.toList()) { values -> values }.collect(collector)
}
