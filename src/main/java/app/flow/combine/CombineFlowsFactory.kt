/*
 * Combines several form flows into one. Through kotlinx combine, collect emits nothing until every
 * flow has emitted at least once. In first-error mode, reduceValues turns [null, e1, e2] into e1.
 * Otherwise it turns [[a], [b, c]] into [a, b, c], and a null or non-list value there throws.
 */
package app.flow.combine

import app.flow.FlowSource
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/** The latest values of all [flows], reduced by [kind] (see [reduceValues]) each time any of them emits. */
class CombineFlowsFactory(private val flows: Array<FlowSource>, val kind: Int) : FlowSource {
    /**
     * Recomputed from the flows' current values on every read.
     */
    override val value: Any? get() = reduceValues(flows.map { it.value }, kind == 3)

    override suspend fun collect(collector: FlowCollector<Any?>) =
        combine(flows.toList()) { reduceValues(it.toList(), kind == 3) }.collect(collector)
}

/** The first non-null value (an error) when [firstError], else the value lists joined. */
internal fun reduceValues(values: List<Any?>, firstError: Boolean): Any? =
    if (firstError) values.filterNotNull().firstOrNull() else values.flatMap { it as List<*> }
