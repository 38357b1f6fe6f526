package app.state

import kotlinx.coroutines.flow.Flow

/** The flows the state collectors read. */
class StateViewModel(
    @JvmField val resultFlow: Flow<Pair<ProgressState, Any?>>,
    @JvmField val sourceFlow: Flow<Pair<ProgressState, Any?>>,
    @JvmField val statusFlow: Flow<Pair<ProgressState, Any?>>,
    @JvmField val backgroundFlow: Flow<List<Any?>>,
    @JvmField val flagFlow: Flow<Boolean>,
    @JvmField val primaryFlow: Flow<String>,
    @JvmField val combinedFlow: Flow<Pair<List<Any?>, Boolean>>,
)
