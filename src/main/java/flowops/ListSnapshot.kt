/*
 * Each call reads every flow's current value, in list order, into a new list.
 */
package flowops

import kotlinx.coroutines.flow.StateFlow

/** The current values of the state flows, as a list. */
class ListSnapshot(private val flows: List<StateFlow<Any?>>, @JvmField val kind: Int) : () -> List<Any?> {
    override fun invoke(): List<Any?> = flows.map { it.value }
}
