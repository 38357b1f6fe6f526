package editing

import app.state.FeatureFlags
import app.state.ResultStatusEmitter
import app.state.StatusEmitter
import app.state.StatusParams
import app.state.StatusViewModel
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Update and removal of the saved method being edited in [interactor]: onUpdate updates it,
 * onRemove removes it, and a successful update toggles editing off. No second update is offered.
 */
class EditStatus(private val interactor: EditInteractor, method: Any?) :
    StatusViewModel(StatusParams(method), FeatureFlags { false }, MutableStateFlow(false)) {
    override fun defaultResult(): Any? = null

    @Suppress("UNCHECKED_CAST")
    override suspend fun loadFirst(): Result<Any?> = runCatching { (interactor.onUpdate as (Any?) -> Any?)(params.entity) }

    override suspend fun loadSecond(entity: Any?): Result<Any?>? = null

    override fun onSuccess() {
        (interactor.toggleEditing as () -> Any?)()
    }

    override suspend fun removeAction(entity: Any?): Throwable? = interactor.onRemove.invoke(entity)

    suspend fun update() = ResultStatusEmitter(this).run()

    suspend fun remove() = StatusEmitter(this).run()
}
