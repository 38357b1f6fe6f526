/*
 * Bundles the list screen's state and callbacks with the small function objects that connect it to
 * PaymentSheetViewModel. SelectionHandler stores a selection in the holder before passing it on to
 * the view model, and FormActionCallback routes form actions through it. SheetSyncJob points the
 * view model at one SheetViewState, while SheetSelectionJob keeps that state's visible list
 * current from a flow.
 */
package app.sheet

/** Everything the sheet's list screen reads and calls, by position. */
class SheetViewState(
    val metadata: app.payment.PaymentMethodMetadata,
    val formValues: Any?,
    val processing: Any?,
    val selection: Any?,
    val selectionHolder: app.payment.SelectionHolder,
    val formState: Any?,
    val onFormStateChanged: Any?,
    val onAction: Any?,
    val onFormAction: Any?,
    val paymentMethods: Any?,
    val selectedMethod: Any?,
    val error: Any?,
    val canRemove: Any?,
    val choices: Any?,
    val canEdit: Any?,
    val stateBinding: Any?,
    val visibleItems: Any?,
    val onSelectPaymentMethod: Any?,
    val onPaymentMethodFormShown: Any?,
    val eventReceiver: Any?,
    val formFields: Any?,
) {
    /** The list the screen last showed. */
    var visible: Any? = null
}

/** Hands a selection change to the view model and keeps it in the holder. */
class SelectionHandler(val update: (Any?) -> Unit, val holder: app.payment.SelectionHolder) : (Any?) -> Unit {
    /**
     * The holder is written first, so it already has the value when update runs, and it keeps the
     * value even if update throws.
     */
    override fun invoke(selected: Any?) {
        holder.selected = selected
        update(selected)
    }
}

/** Form callbacks: kind 0 asks whether a type's form shows, kind 1 passes new field values. */
class FormBinding(val form: app.forms.FormStateFactory, val kind: Int) : (Any?) -> Any? {
    /**
     * Any kind other than 0 acts as kind 1; with kind 0 a value that is not a String throws
     * ClassCastException.
     */
    override fun invoke(value: Any?): Any? =
        if (kind == 0) form.stateFor(value as String) else form.onFormFieldValuesChanged(value)
}

/** A form action (kind 5): the chosen method becomes the selection. */
class FormActionCallback(
    val viewModel: PaymentSheetViewModel,
    val metadata: app.payment.PaymentMethodMetadata,
    val customer: app.forms.CustomerStateHolder,
    val selection: SelectionHandler,
    val kind: Int,
) : (Any?) -> Unit {
    /**
     * The value goes to the selection handler, so it reaches the holder first and then the view
     * model.
     */
    override fun invoke(value: Any?) = selection(value)
}

/** Sheet events (kind 4): a picked method is reported. */
class SheetEventReceiver(val viewModel: PaymentSheetViewModel, val kind: Int) : (Any?) -> Unit {
    /**
     * The event goes to onSelectPaymentMethod, which adds a "select:" entry to the reporter's
     * events.
     */
    override fun invoke(event: Any?) = viewModel.eventReporter.onSelectPaymentMethod(event)
}

/** Keeps the view model pointed at the list screen's state. */
class SheetSyncJob(val state: SheetViewState, val viewModel: PaymentSheetViewModel, completion: Any?) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Only the reference is stored, so later changes to the state show through the view model.
        viewModel.currentSheet = state
    }
}

/** Shows each new list of visible items on the list screen. */
class SheetSelectionJob(
    val visibleItems: kotlinx.coroutines.flow.Flow<Any?>,
    val viewModel: PaymentSheetViewModel,
    val state: SheetViewState,
    completion: Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // collect suspends until the flow ends or the scope is cancelled; each new list overwrites
        // visible, so the latest one stays.
        visibleItems.collect { state.visible = it }
    }
}
