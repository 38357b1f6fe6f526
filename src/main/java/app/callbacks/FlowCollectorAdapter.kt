/*
 * emit suspends for as long as block does and rethrows whatever block throws.
 */
package app.callbacks

import kotlinx.coroutines.flow.FlowCollector

/** A FlowCollector that hands each value to [block]. */
class FlowCollectorAdapter<T>(private val block: suspend (T) -> Unit) : FlowCollector<T> {
    override suspend fun emit(value: T) = block(value)
}
