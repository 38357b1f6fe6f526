package app.signup

/** Address formats of the billing-address config. */
enum class AddressFormat { Min, Full }

/** Billing-address collection settings. */
class BillingAddressConfig(val isRequired: Boolean, val format: AddressFormat, val isPhoneNumberRequired: Boolean)

/** Address formats of the launcher's billing-address config. */
enum class LauncherAddressFormat { Min, Full }

/** The launcher's billing-address collection settings. */
class LauncherBillingAddressConfig(val isRequired: Boolean, val format: LauncherAddressFormat, val isPhoneNumberRequired: Boolean)

/** Billing-address formats of the wallet request. */
enum class BillingAddressFormat { Min, Full }

/** Billing-address parameters of the wallet request. */
data class BillingAddressParameters(val isRequired: Boolean, val format: BillingAddressFormat, val isPhoneNumberRequired: Boolean)

/** What a call in runInContext is made on. */
open class CallTarget
