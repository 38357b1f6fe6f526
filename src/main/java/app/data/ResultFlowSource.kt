package app.data

import app.model.ResultSource
import kotlinx.coroutines.flow.Flow

/** A result source with a flow of results. */
class ResultFlowSource(@JvmField val flow: Flow<Any?>) : ResultSource()
