/*
 * Implements ChoiceFlow by passing source through transform on both paths: collect streams results
 * without consecutive repeats, and value re-runs source for its first item.
 */
package combined

import flows.ChoiceFlow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.flow.Flow

/** A state flow of transform applied to the source's latest value; value reads the source's current one. */
class CombinedFlow(private val source: Flow<Any?>, private val transform: (Any?) -> Any?) : ChoiceFlow {
    /**
     * Blocks the reading thread until source emits; first throws NoSuchElementException if source
     * completes without emitting.
     */
    override val value: Any? get() = transform(runBlocking { source.first() })
    override val replayCache get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // For example, source 1, 2, 2, 3 under x / 2 delivers 0 then 1; afterwards
        // awaitCancellation suspends until cancelled, so collect never returns.
        source.map(transform).distinctUntilChanged().collect(collector)
        kotlinx.coroutines.awaitCancellation()
    }
}
