package common

import flow.FlowSource
import flow.ValueSource
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** Flow helpers. */
object FlowExtensions {
    /** A mutable state flow holding [value]. */
    @JvmStatic
    fun stateOf(value: Any?): ValueState = ValueState(MutableStateFlow(value))
}

/** A mutable state flow under the tree's flow names. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ValueState(flow: MutableStateFlow<Any?>) : ValueSource, FlowSource, MutableStateFlow<Any?> by flow
