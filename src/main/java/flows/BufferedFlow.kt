package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

/** The source flow with a buffer of [capacity] values between it and the collector. */
class BufferedFlow<T>(val capacity: Int, source: Flow<T>) : Flow<T> by source.buffer(capacity)
