/*
 * Each call reads viewModel.currentSheet afresh rather than a value captured at construction.
 */
package app.state

/** Reads the view model's sheet state (kind 1: the list screen's state). */
class SheetStateBinding(val viewModel: app.sheet.PaymentSheetViewModel, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = viewModel.currentSheet
}
