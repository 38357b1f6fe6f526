package flows

import kotlinx.coroutines.flow.MutableStateFlow

// Mutable value flow: kotlinx MutableStateFlow under an own name.
interface CoroutineScopeSource : MutableStateFlow<Any?>
