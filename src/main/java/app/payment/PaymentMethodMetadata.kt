/*
 * Holds the supported payment method type codes and the mutable selection the sheet started from.
 */
package app.payment

/** What the sheet can offer: the payment method type codes it supports, in order. */
class PaymentMethodMetadata(private val supportedTypes: List<String>) {
    fun supportedPaymentMethodTypes(): List<String> = supportedTypes
}

/** The selection the sheet started from; selection changes replace it. */
class SelectionHolder(var selected: Any?)
