package app.choices

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

/** A state flow of a choice. */
@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ChoiceFlow : StateFlow<Any?>
