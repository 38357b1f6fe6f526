package flows

import kotlinx.coroutines.flow.Flow

/** Hands on the source flow's values unchanged; kind names the dispatching variant. */
class DispatchedFlow<T>(source: Flow<T>, val kind: Int) : Flow<T> by source
