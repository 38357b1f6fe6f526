/*
 * Filters an incoming option list by the selected payment type and publishes the remaining methods
 * to state. It then handles an empty result or may auto-select a method. An empty list leads to an
 * error callback, the payment sheet or closing, depending on how many sheet options exist.
 * Auto-selection runs only for a typed selection with no id, with auto-select enabled and state
 * not loading. It sets isAutoSelecting before it decides and returns early once it selects.
 */
package app.payment.ui

import app.signup.DataSourceInfo
import app.signup.PaymentMethodRules
import details.BankAccountDetails
import details.PaymentDetails
import details.ViewModelHost
import errors.AppException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.flow.updateAndGet
import model.ErrorState
import model.PaymentOption
import model.PaymentOptionList
import model.PaymentType
import model.SelectedState
import model.ViewEvent

internal suspend fun filterPaymentOptionsCoroutine(
    viewModel: PaymentOptionsViewModel,
    paymentOptions: PaymentOptionList
) {
    val autoSelectSettings = viewModel.autoSelectSettings
    val stateFlow = viewModel.stateFlow
    val selection = viewModel.selection
    val selectedType = (selection as? SelectedState)?.type
    val filteredOptions = Ag.o_2.a0(paymentOptions.options.filter { option ->
        val details = option.details
        // With no selected type every option passes. Otherwise bank accounts pass only for
        // BankAccount, ViewModelHost details pass only for Card, and anything else is dropped.
        when {
            selectedType == null -> true
            details is BankAccountDetails ->
                selectedType == PaymentType.BankAccount
            details is ViewModelHost ->
                selectedType == PaymentType.Card
            else -> false
        }
    })
    val updatedState = stateFlow.updateAndGet { state ->
        state.copy(
            paymentMethods = filteredOptions.map(PaymentOption::details),
            isRefreshing = false,
            isProcessing = false,
        )
    }
    if (filteredOptions.isEmpty()) {
        val options = viewModel.sheetOptions.options
        // More than one sheet option maps to NoOptions and closes. A single option is used as it
        // is. None gives null and an error.
        when (if (options.size > 1) NoOptions else options.firstOrNull()) {
            null ->
                viewModel.errorCallback(
                    ErrorState(
                        AppException("No payment method options available"),
                        DataSourceInfo.of(viewModel.dataSource)
                    )
                )
            is PaymentSheetOption ->
                viewModel.showPaymentSheet()
            NoOptions ->
                viewModel.onEvent(ViewEvent.Close)
        }
    } else {
        if (selection is SelectedState
            && selection.id == null
            && autoSelectSettings.autoSelect
            && !updatedState.isLoading
        ) {
            val methods = filteredOptions.map(PaymentOption::details)
            // Prefers the first valid method: with options [invalid, valid] the second is picked.
            // A sole option is still taken even when invalid.
            var method: PaymentDetails? = methods.firstOrNull { it.isValid() }
            if (method == null && filteredOptions.size == 1) {
                method = methods.first()
            }
            stateFlow.update { state ->
                state.copy(isAutoSelecting = true)
            }
            if (method != null) {
                val needsVerification = method is ViewModelHost
                    && method.needsVerification()
                val isPending = method is ViewModelHost
                    && method.method.isPending()
                val hasNoDefault = !stateFlow.value.hasDefault
                // A method needing verification or a pending one is never auto-selected. Otherwise
                // it must be the configured default, or state must have no default.
                val shouldSelect = !needsVerification
                    && !isPending
                    && (
                        PaymentMethodRules.isDefault(
                            method,
                            autoSelectSettings.defaultMethod,
                            viewModel.config
                        )
                            || hasNoDefault
                        )
                if (shouldSelect) {
                    stateFlow.update { state ->
                        state.copy(selectedId = method.id)
                    }
                    viewModel.selectPaymentMethod(method)
                    return
                }
            }
            // Reached only when nothing was selected, so loading ends here; the selecting path
            // returns before this line.
            stateFlow.update { it.copy(isLoading = false) }
        }
    }
}
