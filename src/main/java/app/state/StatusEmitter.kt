/*
 * Resets the result and shows the Removing status while removing the entity, then publishes the
 * mapped failure or the default result.
 */
package app.state

import app.signup.ErrorMapper

internal class StatusEmitter(private val owner: StatusViewModel) {
    suspend fun run() {
        val statusFlow = owner.statusFlow
        val resultFlow = owner.resultFlow
        resultFlow.emit(owner.defaultResult())
        statusFlow.emit(ProgressState.Removing)
        val failure = owner.removeAction(owner.params.entity)
        // The status returns to Idle before the final result is emitted.
        statusFlow.emit(ProgressState.Idle)
        val finalResult = if (failure != null) ErrorMapper.toResult(failure) else owner.defaultResult()
        resultFlow.emit(finalResult)
    }
}
