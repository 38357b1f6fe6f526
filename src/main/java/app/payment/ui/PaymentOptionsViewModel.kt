/*
 * Drives the saved payment options screen. All state lives in one MutableStateFlow, which is
 * exposed read-only as state and changed only through update. Data source calls return Result. On
 * success the new data is copied into the state. On failure the cause is wrapped in an
 * AppException and emitted on errorHost's replaying flow. A refresh raises isRefreshing before it
 * suspends and lowers it on both outcomes.
 */
package app.payment.ui

import app.signup.DataSourceInfo
import details.PaymentDetails
import errors.AppException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.ErrorState
import model.PaymentOptionList
import model.SelectedState
import model.ViewEvent

/** Where the options screen reads and changes saved payment methods. */
interface PaymentMethodsSource {
    val optionListFlow: Flow<PaymentOptionList>
    /**
     * forceRefresh is passed through unchanged; the result carries either the methods or the
     * failure.
     */
    suspend fun loadPaymentMethods(forceRefresh: Boolean): Result<List<PaymentDetails>>
    suspend fun deletePaymentMethod(id: String): Result<Unit>
    suspend fun createBankAccount(accountId: String): Result<PaymentDetails>
    suspend fun attachPaymentMethod(id: String): Result<Unit>
}

sealed interface SheetOption
object NoOptions : SheetOption
data class PaymentSheetOption(val name: String) : SheetOption
object BankAccountIdle

data class SheetOptionList(val options: List<SheetOption>)
data class AutoSelectSettings(val autoSelect: Boolean, val defaultMethod: String?)
/**
 * Replay 1 keeps the newest error for collectors that subscribe later.
 */
class ErrorHost { val errorFlow = MutableSharedFlow<Throwable>(replay = 1) }
class LoadingHost { val loadingFlow = MutableStateFlow(false) }

/**
 * The defaults describe an idle screen with no methods and no selection.
 */
data class PaymentOptionsState(
    val paymentMethods: List<PaymentDetails> = emptyList(),
    val selectedMethod: PaymentDetails? = null,
    val selectedId: String? = null,
    val hasDefault: Boolean = false,
    val isLoading: Boolean = false,
    val isRefreshing: Boolean = false,
    val isProcessing: Boolean = false,
    val isAutoSelecting: Boolean = false,
    val bankAccountState: Any? = null,
)

/** State of the saved-payment-options screen; the coroutine bodies of this package drive it. */
class PaymentOptionsViewModel(
    val dataSource: PaymentMethodsSource,
    val autoSelectSettings: AutoSelectSettings,
    val sheetOptions: SheetOptionList,
    val selection: Any?,
    val config: Any?,
    val errorCallback: (Any) -> Unit,
    val onEvent: (ViewEvent) -> Unit,
) {
    val stateFlow = MutableStateFlow(PaymentOptionsState())
    val state: StateFlow<PaymentOptionsState> = stateFlow
    val errorHost = ErrorHost()
    val loadingHost = LoadingHost()

    /**
     * Returns an id only for a SelectedState; a null selection or any other kind of selection
     * gives null.
     */
    fun selectedId(selection: Any?): String? = (selection as? SelectedState)?.id

    fun selectPaymentMethod(method: PaymentDetails) =
        stateFlow.update { it.copy(selectedMethod = method, selectedId = method.id) }

    suspend fun attachExisting(method: PaymentDetails) {
        // The selection changes only after a successful attach; a failure leaves the state as it
        // was and is reported.
        dataSource.attachPaymentMethod(method.id)
            .onSuccess { selectPaymentMethod(method) }
            .onFailure { reportError(it, "Failed to attach payment method") }
    }

    /** Reloads the methods; the one with selectedPaymentId stays selected. */
    suspend fun refreshPaymentMethods(selectedPaymentId: String?, forceRefresh: Boolean) {
        stateFlow.update { it.copy(isRefreshing = true) }
        dataSource.loadPaymentMethods(forceRefresh).onSuccess { methods ->
            stateFlow.update { state ->
                val selected = methods.firstOrNull { it.id == selectedPaymentId }
                // With methods a and b and selectedPaymentId "b", b stays selected. A null or
                // unknown id clears both selection fields.
                state.copy(paymentMethods = methods, selectedMethod = selected, selectedId = selected?.id, isRefreshing = false)
            }
        }.onFailure { error ->
            stateFlow.update { it.copy(isRefreshing = false) }
            // The old list is kept; only the refreshing flag was lowered before the error is
            // reported.
            reportError(error, "Failed to refresh payment methods")
        }
    }

    fun reportError(error: Throwable, message: String) {
        // tryEmit does not suspend, so errors can be reported from code that cannot suspend.
        errorHost.errorFlow.tryEmit(AppException(message, error))
    }

    fun reportFailure(error: Throwable, message: String) = reportError(error, message)

    /**
     * Pairs the error with information about the data source before handing it to errorCallback.
     */
    fun errorsObserver(error: Throwable) = errorCallback(ErrorState(error, DataSourceInfo.of(dataSource)))

    fun loadingStateObserver(isLoading: Boolean) = stateFlow.update { it.copy(isLoading = isLoading) }

    fun showPaymentSheet() = onEvent(ViewEvent.ShowPaymentSheet)
}
