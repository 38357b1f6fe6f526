package app.input

/** Pointer input of a composable: the positions tapped, in order. */
class PointerScope(@JvmField val taps: List<Any?>)
