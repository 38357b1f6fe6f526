package shoppay

/** The Shop Pay result used when the sheet is dismissed without completing. */
object ShopPayDefaults : Se.l()
