/*
 * Invoking it passes the method straight to viewModel.updateSelection. The metadata, customer and
 * kind values are kept as public fields.
 */
package app.braze.actions

/** A sheet action (kind 6): the payment method acted on becomes the selection. */
class ActionHandler(
    val viewModel: app.sheet.PaymentSheetViewModel,
    val metadata: app.payment.PaymentMethodMetadata,
    val customer: app.forms.CustomerStateHolder,
    val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(method: Any?) = viewModel.updateSelection(method)
}
