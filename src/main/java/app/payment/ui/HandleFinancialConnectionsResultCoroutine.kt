/*
 * Turns a Financial Connections sheet result into view model updates. Cancelling, or a session
 * with no account, resets the bank account state to idle. Cancelling with no payment methods also
 * raises a canceled error. A completed session's account is created through the data source and
 * the list is refreshed with that account selected; failures are reported.
 */
package app.payment.ui

import app.signup.DataSourceInfo
import financialconnections.FinancialConnectionsSheetResult
import kotlinx.coroutines.flow.update
import model.CanceledState

internal suspend fun handleFinancialConnectionsResultCoroutine(
    result: FinancialConnectionsSheetResult,
    viewModel: PaymentOptionsViewModel
) {
    when (result) {
        FinancialConnectionsSheetResult.Canceled -> {
            viewModel.stateFlow.update { state ->
                state.copy(bankAccountState = BankAccountIdle)
            }
            if (viewModel.state.value.paymentMethods.isEmpty()) {
                viewModel.errorCallback(
                    CanceledState(DataSourceInfo.of(viewModel.dataSource))
                )
            }
        }

        is FinancialConnectionsSheetResult.Completed -> {
            // Only the first linked account is used; any further accounts are ignored.
            val accountId = result.financialConnectionsSession.accounts.data
                .firstOrNull()
                ?.id
            if (accountId == null) {
                viewModel.stateFlow.update { state ->
                    state.copy(bankAccountState = BankAccountIdle)
                }
            } else {
                val bankResult = viewModel.dataSource.createBankAccount(accountId)
                bankResult.exceptionOrNull()?.let { error ->
                    viewModel.reportError(error, "Failed to create/load bank account")
                } ?: try {
                    val account = bankResult.getOrThrow()
                    // Forces a refresh so the new account appears and is selected by its id.
                    viewModel.refreshPaymentMethods(
                        selectedPaymentId = account.id,
                        forceRefresh = true,
                    )
                } catch (error: Throwable) {
                    viewModel.reportError(error, "Failed to create/load bank account")
                }
            }
        }

        is FinancialConnectionsSheetResult.Failed ->
            viewModel.reportError(
                error = result.error,
                message = "Failed to get Financial Connections result"
            )
    }
}
