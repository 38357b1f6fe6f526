/*
 * Abstract base for status view models. Subclasses supply the default result, the two loads, the
 * removal and a success hook. This class owns the progress and result flows they publish to, and
 * the three failure messages.
 */
package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Updates or removes one entity, publishing progress and a result. */
abstract class StatusViewModel(
    @JvmField val params: StatusParams,
    @JvmField val flags: FeatureFlags,
    @JvmField val flagValue: StateFlow<Boolean>,
) {
    /**
     * Starts as Idle, so isLoading is false until a subclass moves it to Updating or Removing.
     */
    @JvmField val statusFlow = MutableStateFlow(ProgressState.Idle)
    @JvmField val resultFlow = MutableStateFlow<Any?>(null)

    abstract fun defaultResult(): Any?

    abstract suspend fun loadFirst(): Result<Any?>?

    abstract suspend fun loadSecond(entity: Any?): Result<Any?>?

    abstract fun onSuccess()

    /** Null on success, else the failure. */
    abstract suspend fun removeAction(entity: Any?): Throwable?

    companion object {
        @JvmField val bothFailedResult = "Both updates failed"
        @JvmField val firstFailedResult = "The first update failed"
        @JvmField val secondFailedResult = "The second update failed"
    }
}

class StatusParams(@JvmField val entity: Any?)

fun interface FeatureFlags {
    fun flagEnabled(): Boolean
}
