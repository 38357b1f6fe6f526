/*
 * Builds the list of items a payment sheet shows, and runs collected suspending cleanups.
 * createSheetItems reads the view model's current selection and wraps it in a SelectionHolder that
 * the selection handler and the sheet state share. It then takes one of two paths. When only one
 * method type is supported and no saved methods exist, it returns a lone card form. Otherwise it
 * builds a sheet item from the view model's flows and callbacks, optionally followed by a form for
 * the selected saved method, and starts two jobs in the view model's scope that keep running after
 * the list is returned.
 */
package app.ui.list

import androidx.lifecycle.viewModelScope
import app.braze.actions.ActionHandler
import app.busy.CardItem
import app.busy.SheetItem
import app.flow.DispatchLambda
import app.forms.CustomerStateHolder
import app.forms.FieldState
import app.forms.FormStateFactory
import app.payment.PaymentMethodMetadata
import app.payment.SelectionHolder
import app.selection.SavedPaymentSelection
import app.sheet.FormActionCallback
import app.sheet.FormBinding
import app.sheet.PaymentSheetViewModel
import app.sheet.SelectionHandler
import app.sheet.SheetEventReceiver
import app.sheet.SheetSelectionJob
import app.sheet.SheetSyncJob
import app.sheet.SheetViewState
import app.signup.FlowExtensions
import app.state.SheetStateBinding
import kotlinx.coroutines.launch

// Runs every collected cleanup even when earlier ones fail; the first failure is thrown
// with the later ones attached as suppressed exceptions.
suspend fun invokeAllSuspending(
    list: List<*>,
    api: q2.k_2,
) {
    // Starts empty and is handed to api.a inside the wrapper; whatever entries it holds afterwards
    // run once each, in list order.
    val cleanUps = ArrayList<suspend () -> Unit>()
    api.a(q2.g_2(list, cleanUps, null))
    var failure: Throwable? = null
    cleanUps.forEach { cleanUp ->
        try {
            cleanUp()
        } catch (th: Throwable) {
            val current = failure
            if (current == null) {
                failure = th
            } else {
                current.addSuppressed(th)
            }
        }
    }
    // Rethrows the first failure itself rather than a wrapper; with no failure, including when
    // nothing was collected, the function returns normally.
    failure?.let { throw it }
}

fun createSheetItems(
    viewModel: PaymentSheetViewModel,
    paymentMethodMetadata: PaymentMethodMetadata,
    customerStateHolder: CustomerStateHolder,
): List<Any> {
    val paymentMethods = customerStateHolder.paymentMethods
    val supportedTypes = paymentMethodMetadata.supportedPaymentMethodTypes()
    val value = viewModel.selection.value
    // A null current selection leaves the holder with null; this one holder object is shared by
    // the handler below and by the sheet state, so both work on the same selection.
    val selectionHolder = SelectionHolder(value?.selected)
    val selectionHandler = SelectionHandler(viewModel::updateSelection, selectionHolder)
    // A single payment method type and no saved methods: show its form directly.
    if (supportedTypes.size == 1 && (paymentMethods.valueProvider.invoke() as List<*>).isEmpty()) {
        // This path passes true as the card item's second argument, while the card added after the
        // sheet item passes false.
        return listOf(
            CardItem(
                CardFormLauncher.createCardForm(
                    supportedTypes.single(),
                    viewModel,
                    paymentMethodMetadata,
                    customerStateHolder,
                    selectionHandler,
                ),
                true,
            ),
        )
    }
    return buildList {
        val formHelper = FormStateFactory.create(viewModel, paymentMethodMetadata, 12)
        val visibleItems = FlowExtensions.combineWith(viewModel.sheetState.visibleItems, DispatchLambda(13))
        val formValues = viewModel.formValues
        val flow = FlowExtensions.stateFlowOf(null)
        val selectionFlow = viewModel.selectionFlow
        val onFormStateChanged = formHelper::onFormFieldValuesChanged
        val selectedMethod = customerStateHolder.selectedMethod
        val errorState = viewModel.errorState.state
        val customerState = viewModel.customerState
        val canRemove = customerState.canRemove
        val choices = viewModel.choices()
        val canEdit = customerState.canEdit
        val onSelectPaymentMethod = viewModel.eventReporter::onSelectPaymentMethod
        val onPaymentMethodFormShown = viewModel.eventReporter::onPaymentMethodFormShown
        // Built before the jobs below are launched because both jobs take it; the same formHelper
        // instance backs both FormBinding arguments and the field-change callback.
        val sheetState = SheetViewState(
            paymentMethodMetadata,
            formValues,
            flow,
            selectionFlow,
            selectionHolder,
            FormBinding(formHelper, 0),
            onFormStateChanged,
            ActionHandler(viewModel, paymentMethodMetadata, customerStateHolder, 6),
            FormActionCallback(viewModel, paymentMethodMetadata, customerStateHolder, selectionHandler, 5),
            paymentMethods,
            selectedMethod,
            errorState,
            canRemove,
            choices,
            canEdit,
            SheetStateBinding(viewModel, 1),
            visibleItems,
            onSelectPaymentMethod,
            onPaymentMethodFormShown,
            SheetEventReceiver(viewModel, 4),
            FormBinding(formHelper, 1),
        )
        // Both jobs run in viewModelScope, so they outlive this call and stop only when that scope
        // is cancelled; they start before any item is added to the list.
        viewModel.viewModelScope.launch(block = SheetSyncJob(sheetState, viewModel, null))
        viewModel.viewModelScope.launch(block = SheetSelectionJob(visibleItems, viewModel, sheetState, null))
        // On this path the sheet item is always the first entry, with at most one card form after
        // it.
        add(SheetItem(sheetState))
        // as? gives null for a null selection or any other selection type, and then no form is
        // added; so does a saved method without a type.
        val code = (viewModel.selectionFlow.value as? SavedPaymentSelection)?.paymentMethod?.type?.code
        if (code != null) {
            // The form is appended only when the field state for the saved method's type is Shown.
            if (FormStateFactory.create(viewModel, paymentMethodMetadata, 12).stateFor(code) == FieldState.Shown) {
                add(
                    CardItem(
                        CardFormLauncher.createCardForm(
                            code,
                            viewModel,
                            paymentMethodMetadata,
                            customerStateHolder,
                            selectionHandler,
                        ),
                        false,
                    ),
                )
            }
        }
    }
}
