package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A state flow: a flow with a current value. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueSource : StateFlow<Any?>
