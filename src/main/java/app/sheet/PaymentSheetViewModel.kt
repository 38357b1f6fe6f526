/*
 * Holds the payment sheet's state as flows: selection, form values, the sheet screen, the error,
 * customer permissions and a log of events. updateSelection writes selection and selectionFlow
 * together so the two agree. currentSheet is set by SheetSyncJob.
 */
package app.sheet

import kotlinx.coroutines.flow.MutableStateFlow

/** A selection change: what was selected. */
class SheetSelection(val selected: Any?)

/** Events the sheet reports: the methods the user picked and the forms shown. */
class SheetEventReporter {
    val events = mutableListOf<String>()

    fun onSelectPaymentMethod(code: Any?) {
        // Entries are tagged strings; e.g. code "card" adds "select:card", and the form method
        // adds "form:card" in the same way.
        events += "select:$code"
    }

    fun onPaymentMethodFormShown(code: Any?) {
        events += "form:$code"
    }
}

/** The sheet's state flows: the screen shown, starting at the sheet's first screen. */
class SheetFlows {
    val visibleItems = MutableStateFlow<Be.s_2>(Be.s_2())
}

/** What the customer may do with saved methods. */
class CustomerPermissions {
    /**
     * Both permissions start false until something updates them.
     */
    val canRemove = MutableStateFlow(false)
    val canEdit = MutableStateFlow(false)
}

/** The error shown on the sheet. */
class ErrorState {
    val state = MutableStateFlow<Any?>(null)
}

/** The payment sheet's view model. */
class PaymentSheetViewModel : androidx.lifecycle.ViewModel() {
    val selection = MutableStateFlow<SheetSelection?>(null)
    val selectionFlow = MutableStateFlow<Any?>(null)
    val formValues = MutableStateFlow<Any?>(null)
    val sheetState = SheetFlows()
    val errorState = ErrorState()
    val customerState = CustomerPermissions()
    val eventReporter = SheetEventReporter()
    val choices = MutableStateFlow<List<Any?>>(emptyList())

    /** The sheet state the list screen shows, once its sync job ran. */
    var currentSheet: SheetViewState? = null

    /**
     * Returns the same flow as the choices property.
     */
    fun choices(): MutableStateFlow<List<Any?>> = choices

    /**
     * selection wraps the value and selectionFlow holds it bare; e.g. null still gives a non-null
     * SheetSelection while selectionFlow becomes null.
     */
    fun updateSelection(selected: Any?) {
        selection.value = SheetSelection(selected)
        selectionFlow.value = selected
    }
}
