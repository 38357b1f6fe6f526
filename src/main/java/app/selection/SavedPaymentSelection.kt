package app.selection

/** A saved payment method: its id and type (null when the API gave none). */
class SavedMethod(val id: String, val type: Jd.z2_2?)

/** The selection of a saved payment method. */
class SavedPaymentSelection(val paymentMethod: SavedMethod)
