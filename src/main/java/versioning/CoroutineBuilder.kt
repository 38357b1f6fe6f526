package versioning

import kotlinx.coroutines.flow.Flow

/** Hands on the source flow's values; kind names the builder variant. */
class CoroutineBuilder<T>(val kind: Int, source: Flow<T>) : Flow<T> by source
