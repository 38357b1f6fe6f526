/*
 * Copies each status flow pair's loading flag and data into Holder's fields.
 */
package app.state

internal class StatusFlowCollector(private val owner: StateViewModel) {
    suspend fun run() {
        owner.statusFlow.collect { (progress, data) ->
            Holder.progress = progress.isLoading
            Holder.resultData = data
        }
    }
}
