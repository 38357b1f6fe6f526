/*
 * Three sheet outcomes. Canceled is a singleton, Completed carries a session whose account list
 * holds linked accounts by id, and Failed carries the throwable.
 */
package financialconnections

sealed class FinancialConnectionsSheetResult {
    object Canceled : FinancialConnectionsSheetResult()
    data class Completed(val financialConnectionsSession: FinancialConnectionsSession) : FinancialConnectionsSheetResult()
    data class Failed(val error: Throwable) : FinancialConnectionsSheetResult()
}

data class FinancialConnectionsSession(val accounts: AccountList)

data class AccountList(val data: List<LinkedAccount>)

data class LinkedAccount(val id: String)
