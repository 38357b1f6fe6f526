/*
 * Feeds the source's flow into a Mapper that wraps the target state.
 */
package app.state

import app.data.ResultFlowSource
import app.mapping.Mapper
import app.model.ResultSource
import runtime.MutableState

internal class ResultFlowCollector(
    private val source: ResultSource,
    private val target: MutableState,
) {
    suspend fun run() {
        // A source that is not a ResultFlowSource returns at once and collects nothing.
        val flow = (source as? ResultFlowSource)?.flow ?: return
        flow.collect(Mapper(11, target))
    }
}
