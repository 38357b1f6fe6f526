package flow

import kotlinx.coroutines.flow.Flow

/** Hands on the source flow's values unchanged; kind names the wrapping variant. */
class WrappedFlow<T>(val kind: Int, source: Flow<T>) : Flow<T> by source
