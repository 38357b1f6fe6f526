/*
 * Reading value calls snapshot afresh each time. Collecting starts from that snapshot and then
 * follows the source.
 */
package flowstate

import flow.FlowSource
import flow.ValueSource
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.onStart

/** A state flow over a combining source: value is the snapshot, collecting starts with it. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class CombinedFlow(private val source: FlowSource, private val snapshot: () -> Any?) : ValueSource {
    override val value: Any?
        get() = snapshot()

    override val replayCache: List<Any?>
        get() = listOf(value)

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        // Repeats in a row are dropped: if the snapshot is [1, 2] and the source then emits [1,
        // 2], only one is passed on, while a later [1, 3] goes through.
        source.onStart { emit(value) }.distinctUntilChanged().collect(collector)
        // A state flow's collect must never end normally, so a source that completes is reported
        // as an error.
        throw IllegalStateException("state flow source completed")
    }
}
