/*
 * Wraps a StateFlow so that both reading value and collecting go through transform. Nothing is
 * cached, so transform runs again on every read of value and on every emitted value.
 */
package a8

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** A state flow mapped by a function: its current value and its values, both through [transform]. */
class MappedStateFlow(private val source: StateFlow<*>, private val transform: (Any?) -> Any?) : Flow<Any?> {
    val value: Any? get() = transform(source.value)

    /**
     * The StateFlow skips equal source values, but map passes equal transformed results through,
     * so collectors can receive the same output twice in a row.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = source.map { transform(it) }.collect(collector)
}

object v5_2 {
    /**
     * Lets Java call j as a static factory method.
     */
    @JvmStatic
    fun j(source: StateFlow<*>, transform: (Any?) -> Any?): MappedStateFlow = MappedStateFlow(source, transform)
}
