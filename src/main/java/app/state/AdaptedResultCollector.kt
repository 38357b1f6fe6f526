/*
 * Collects the owner's result flow and copies each pair's loading flag and result into the shared
 * Holder fields.
 */
package app.state

import app.callbacks.FlowCollectorAdapter

internal class AdaptedResultCollector(private val owner: StateViewModel) {
    suspend fun run() {
        owner.resultFlow.collect(FlowCollectorAdapter { (loading, result) ->
            Holder.progress = loading.isLoading
            Holder.resultData = result
        })
    }
}
