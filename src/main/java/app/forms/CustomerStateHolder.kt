/*
 * Form support types for the payment sheet. They cover a value read on demand, the customer's
 * saved methods, and a factory that decides which forms show and forwards field values to the view
 * model.
 */
package app.forms

/** A value read on demand. */
class ValueSource(val valueProvider: () -> Any?)

/** The customer's saved payment methods (a list) and the method chosen among them. */
class CustomerStateHolder(val paymentMethods: ValueSource, val selectedMethod: Any?)

/** Whether a payment method's form is shown. */
enum class FieldState { Shown, Hidden }

/** Form state of the sheet: a form is shown for the supported payment method types. */
class FormStateFactory private constructor(
    val viewModel: app.sheet.PaymentSheetViewModel,
    val metadata: app.payment.PaymentMethodMetadata,
) {
    /**
     * Checks membership in the metadata's supported types on each call, so a code missing from
     * them gives Hidden.
     */
    fun stateFor(code: String): FieldState =
        if (code in metadata.supportedPaymentMethodTypes()) FieldState.Shown else FieldState.Hidden

    /** New field values of a form go to the view model. */
    fun onFormFieldValuesChanged(values: Any?) {
        // Each change replaces the view model's form values outright.
        viewModel.formValues.value = values
    }

    companion object {
        @JvmStatic
        fun create(viewModel: app.sheet.PaymentSheetViewModel, metadata: app.payment.PaymentMethodMetadata, flags: Int) =
            FormStateFactory(viewModel, metadata)
    }
}
