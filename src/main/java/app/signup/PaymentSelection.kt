/*
 * Holds field text in MutableStateFlows so observers see each edit. The phone state keeps its
 * country code fixed for the instance; only the number flow changes.
 */
package app.signup

import kotlinx.coroutines.flow.MutableStateFlow

/** Controller of a text field: its current text. */
class PaymentSelection(initial: String = "") {
    @JvmField
    val text = MutableStateFlow(initial)
}

/** Controller of a phone number field: country code and national number. */
class PhoneFieldState(@JvmField val countryCode: String, initial: String = "") {
    @JvmField
    val number = MutableStateFlow(initial)
}
