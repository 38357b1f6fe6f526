/*
 * Copies each source flow pair's loading flag and result into Holder's fields.
 */
package app.state

internal class SourceFlowCollector(private val owner: StateViewModel) {
    suspend fun run() {
        owner.sourceFlow.collect { (state, result) ->
            Holder.progress = state.isLoading
            Holder.resultData = result
        }
    }
}
