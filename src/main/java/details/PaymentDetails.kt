/*
 * Saved payment method models: each has an id and a validity flag that defaults to true.
 */
package details

/** A saved payment method as the options screen lists it. */
interface PaymentDetails {
    val id: String
    fun isValid(): Boolean
}

data class BankAccountDetails(override val id: String, val valid: Boolean = true) : PaymentDetails {
    override fun isValid() = valid
}

/** Card details; [method] carries the card's server status. */
data class ViewModelHost(
    override val id: String,
    val method: MethodStatus,
    val verificationNeeded: Boolean = false,
    val valid: Boolean = true,
) : PaymentDetails {
    override fun isValid() = valid
    /**
     * The verification flag defaults to false and is set apart from valid.
     */
    fun needsVerification() = verificationNeeded
}

data class MethodStatus(val status: String) {
    /**
     * Exact, case-sensitive match, so "Pending" is not pending.
     */
    fun isPending() = status == "pending"
}
