package flows

import kotlinx.coroutines.flow.Flow

/** A flow of any values that can be combined with others. */
interface FlowSource : Flow<Any?>
