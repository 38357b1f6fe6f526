package app.busy

/** A card form screen of the sheet; standalone when it is the sheet's only screen. */
class CardItem(val form: Any, val standalone: Boolean)

/** The sheet's list screen. */
class SheetItem(val state: app.sheet.SheetViewState)
