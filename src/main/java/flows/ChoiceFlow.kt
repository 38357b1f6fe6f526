package flows

import kotlinx.coroutines.flow.StateFlow

// Value flow: kotlinx StateFlow under an own name (Kotlin, as Java cannot extend StateFlow).
interface ChoiceFlow : StateFlow<Any?>
