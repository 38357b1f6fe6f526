/*
 * Drives the payment options screen's top-level coroutine helpers against an in-memory source and
 * checks the view model state and callback events they leave behind. Each test builds a
 * PaymentOptionsViewModel through vm(), whose two callbacks both append to the shared events list.
 * It then calls one helper and reads state.value, the replay cache of errorHost.errorFlow, or
 * events. The fake source keeps a mutable methods list that delete and createBankAccount change
 * only on success, so a later reload sees the change.
 */
package app.payment.ui

import details.BankAccountDetails
import details.MethodStatus
import details.PaymentDetails
import details.ViewModelHost
import financialconnections.AccountList
import financialconnections.FinancialConnectionsSession
import financialconnections.FinancialConnectionsSheetResult
import financialconnections.LinkedAccount
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import model.CanceledState
import model.ErrorState
import model.PaymentOption
import model.PaymentOptionList
import model.PaymentType
import model.SelectedState
import model.ViewEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// Robolectric: kotlinx coroutines probe android.os.Build when android-all is on the class path.
@RunWith(RobolectricTestRunner::class)
class PaymentCoroutinesTest {
    private val card = ViewModelHost("pm_card", MethodStatus("active"))
    private val bank = BankAccountDetails("ba_1")

    /**
     * Every operation of this fake fails with IllegalStateException when fail is set.
     * optionListFlow is built once from the constructor list, so later deletes or created accounts
     * never appear in it.
     */
    private inner class Source(var methods: List<PaymentDetails>, val fail: Boolean = false) : PaymentMethodsSource {
        override val optionListFlow = MutableStateFlow(PaymentOptionList(methods.map(::PaymentOption)))
        private fun <T> result(value: T) = if (fail) Result.failure(IllegalStateException("down")) else Result.success(value)
        override suspend fun loadPaymentMethods(forceRefresh: Boolean) = result(methods)
        override suspend fun deletePaymentMethod(id: String) = result(Unit).onSuccess { methods = methods.filter { it.id != id } }
        override suspend fun createBankAccount(accountId: String) =
            result<PaymentDetails>(BankAccountDetails(accountId)).onSuccess { methods = methods + it }
        override suspend fun attachPaymentMethod(id: String) = result(Unit)
    }

    private val events = mutableListOf<Any>()

    /**
     * Both callbacks write into the same list, so tests can tell events apart only by their type.
     * AutoSelectSettings names pm_card, which is why pm_card becomes selected whenever it survives
     * a filter. JUnit makes a new instance per test, so events starts empty in each test.
     */
    private fun vm(source: Source, selection: Any? = SelectedState(null, null), options: List<SheetOption> = emptyList()) =
        PaymentOptionsViewModel(source, AutoSelectSettings(true, "pm_card"), SheetOptionList(options), selection, null, { events += it }, { events += it })

    @Test
    fun filterKeepsTypeAndAutoSelectsDefault() = runBlocking {
        val model = vm(Source(listOf(card, bank)), SelectedState(PaymentType.Card, null))
        // With the selection typed as Card, the bank account is dropped, and the auto-select id
        // pm_card picks the remaining card.
        filterPaymentOptionsCoroutine(model, PaymentOptionList(listOf(PaymentOption(card), PaymentOption(bank))))
        assertEquals(listOf(card), model.state.value.paymentMethods)
        assertEquals("pm_card", model.state.value.selectedId)
    }

    @Test
    fun emptyFilterDependsOnSheetOptions() = runBlocking {
        // An empty filter result leaves nothing to show, so the outcome follows the sheet option
        // count: none reports an ErrorState, one opens the payment sheet, and two or more close.
        val cases = listOf(
            emptyList<SheetOption>() to ErrorState::class.java,
            listOf(PaymentSheetOption("card")) to ViewEvent.ShowPaymentSheet.javaClass,
            listOf(PaymentSheetOption("a"), PaymentSheetOption("b")) to ViewEvent.Close.javaClass,
        )
        for ((options, expected) in cases) {
            // events is shared across iterations, so clearing it lets single() check that each
            // case emits exactly one event.
            events.clear()
            filterPaymentOptionsCoroutine(vm(Source(emptyList()), options = options), PaymentOptionList(emptyList()))
            assertEquals(expected, events.single().javaClass)
        }
    }

    @Test
    fun deleteRefreshesOrReports() = runBlocking {
        val ok = vm(Source(listOf(card, bank)))
        deletePaymentMethodCoroutine(ok, card)
        assertEquals(listOf(bank), ok.state.value.paymentMethods)
        val failing = vm(Source(listOf(card), fail = true))
        // The fake fails the delete, so the method list stays as it was, the generic message is
        // reported, and isProcessing is turned back off.
        deletePaymentMethodCoroutine(failing, card)
        assertEquals("Failed to delete payment method", failing.errorHost.errorFlow.replayCache.single().message)
        assertFalse(failing.state.value.isProcessing)
    }

    @Test
    fun financialConnectionsResults() = runBlocking {
        val model = vm(Source(listOf(card)))
        // Cancel resets the bank account state to idle and forwards a CanceledState through the
        // callbacks.
        handleFinancialConnectionsResultCoroutine(FinancialConnectionsSheetResult.Canceled, model)
        assertEquals(BankAccountIdle, model.state.value.bankAccountState)
        assertTrue(events.single() is CanceledState)
        val session = FinancialConnectionsSession(AccountList(listOf(LinkedAccount("fca_9"))))
        // Completed creates a bank account from the first linked account id, fca_9, which the
        // source appends and the model selects.
        handleFinancialConnectionsResultCoroutine(FinancialConnectionsSheetResult.Completed(session), model)
        assertEquals("fca_9", model.state.value.selectedId)
        handleFinancialConnectionsResultCoroutine(FinancialConnectionsSheetResult.Failed(Exception("x")), model)
        assertEquals("Failed to get Financial Connections result", model.errorHost.errorFlow.replayCache.single().message)
    }

    @Test
    fun loadKeepsSelection() = runBlocking {
        // The preselected id ba_1 survives the reload and resolves to the bank details object.
        val model = vm(Source(listOf(card, bank)), SelectedState(null, "ba_1"))
        loadPaymentMethodsCoroutine(model)
        assertEquals(bank, model.state.value.selectedMethod)
    }

    @Test
    fun chooseBankAccountAttachesOrSelects() = runBlocking {
        // Both values of the plugin flag end with ba_1 selected.
        for (plugin in listOf(true, false)) {
            val model = vm(Source(listOf(bank)))
            chooseBankAccountCoroutine(plugin, model, bank)
            assertEquals("ba_1", model.state.value.selectedId)
        }
    }

    @Test
    fun notifyAfterActionAndRunAction() = runBlocking {
        val calls = mutableListOf<String>()
        for (notify in listOf(::notifyAfterSuspendAction, ::notifyAfterSuspendActionB, ::notifyAfterSuspendActionC)) {
            notify({ calls += "action" }, { calls += it.id }, card)
        }
        runSuspendAction { calls += "run" }
        // Each notify variant runs the action before handing the method to the callback, giving
        // action then pm_card three times; runSuspendAction only runs its block.
        assertEquals(listOf("action", "pm_card", "action", "pm_card", "action", "pm_card", "run"), calls)
    }

    @Test
    fun observersForwardLatestValues() = runBlocking {
        val model = vm(Source(listOf(card, bank)), SelectedState(PaymentType.BankAccount, null))
        // The error and the loading flag are set before any observer starts, so the observers must
        // forward values that already exist. The forwarded ErrorState carries the message argument
        // failed, not the exception text.
        model.reportError(Exception("boom"), "failed")
        model.loadingHost.loadingFlow.value = true
        // runBlocking waits for its child jobs, so these observers are cancelled below before the
        // test can return.
        val jobs = listOf(
            launch { observeErrorsCoroutine(model) },
            launch { observeLoadingStateCoroutine(model) },
            launch { observePaymentOptionsCoroutine(model) },
        )
        // Polls with yield until all three observers have delivered: one event, the BankAccount
        // filter leaving only bank out of [card, bank], and the loading flag. The 2000 ms timeout
        // fails the test instead of letting it hang.
        withTimeout(2000) { while (events.isEmpty() || model.state.value.paymentMethods.size != 1 || !model.state.value.isLoading) yield() }
        jobs.forEach { it.cancel() }
        assertEquals("failed", ((events.single() as ErrorState).error.message))
        assertEquals(listOf(bank), model.state.value.paymentMethods)
        assertTrue(model.state.value.isLoading)
    }
}
