/*
 * Resets the result, marks the status Updating and runs the loads, then emits an error result or
 * calls onSuccess and returns the status to Idle.
 */
package app.state

internal class ResultStatusEmitter(private val owner: StatusViewModel) {
    suspend fun run() {
        val statusFlow = owner.statusFlow
        val resultFlow = owner.resultFlow
        resultFlow.emit(owner.defaultResult())
        statusFlow.emit(ProgressState.Updating)
        val first = owner.loadFirst()
        // The second load only runs when the feature is enabled and its flag is set.
        val second = if (!owner.flags.flagEnabled() || !owner.flagValue.value) {
            null
        } else {
            owner.loadSecond(owner.params.entity)
        }
        // Null means not loaded, so when both are null nothing is emitted besides the default
        // result.
        val status = when {
            first == null && second == null -> StatusIdle
            // When both fail, this maps to a single combined error rather than either single one.
            first != null && first.isFailure &&
                second != null && second.isFailure ->
                ErrorStatus(StatusViewModel.bothFailedResult)
            first != null && first.isFailure -> ErrorStatus(StatusViewModel.firstFailedResult)
            second != null && second.isFailure -> ErrorStatus(StatusViewModel.secondFailedResult)
            else -> StatusSuccess
        }
        when (status) {
            is ErrorStatus -> resultFlow.emit(status.result)
            StatusIdle -> Unit
            StatusSuccess -> owner.onSuccess()
        }
        // This is reached on every path that does not throw, whichever status was chosen.
        statusFlow.emit(ProgressState.Idle)
    }
}
