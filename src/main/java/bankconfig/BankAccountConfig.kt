package bankconfig

import paymentmodel.SessionLinkMode

/** How bank-account collection is configured. */
sealed interface BankAccountConfig

/** A checkout context and its link mode. */
class CheckoutContext(val linkMode: SessionLinkMode?)

/** US bank account collection. */
class UsBankConfig(val name: String?, val email: String?) : BankAccountConfig

/** US bank account collection inside a checkout. */
class UsBankInternalConfig(val name: String?, val email: String?, val checkoutContext: CheckoutContext?) : BankAccountConfig

/** Instant debits collection. */
class InstantDebitsConfig(val email: String?, val checkoutContext: CheckoutContext?) : BankAccountConfig
