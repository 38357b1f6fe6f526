package source

import kotlinx.coroutines.flow.Flow

/** A flow of entered codes. */
typealias FlowSource = Flow<String>
