package flow

import kotlinx.coroutines.flow.Flow

/** A flow of values. */
interface FlowSource : Flow<Any?>
