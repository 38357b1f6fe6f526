package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

/** A mutable value flow (flows.CoroutineScopeSource) whose state can be set the way MutableStateFlow sets it internally. */
interface CoroutineScopeSource : flows.CoroutineScopeSource {
    /** Sets newState; with an expected state, only when the current one is it. */
    fun updateState(expectedState: Any?, newState: Any?): Boolean =
        if (expectedState == null) { value = newState; true } else compareAndSet(expectedState, newState)
}

/** A CoroutineScopeSource starting at initial. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class ScopeSource(initial: Any?) : CoroutineScopeSource, ChoiceFlow, MutableStateFlow<Any?> by MutableStateFlow(initial)
