/*
 * Flow collector that overwrites target with each emitted value, so the last emission wins.
 */
package app.mapping

import kotlinx.coroutines.flow.FlowCollector
import runtime.MutableState

/** Collector that stores each value in [target]; kind names the mapping variant. */
class Mapper(@JvmField val kind: Int, @JvmField val target: MutableState) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        target.value = value
    }
}
