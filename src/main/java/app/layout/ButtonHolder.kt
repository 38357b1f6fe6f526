/*
 * Wraps a mutable scroll offset that starts at the given value and moves by each delta.
 */
package app.layout

/** Holder of a scrolled button row; position is its scroll offset. */
class ButtonHolder(@JvmField val position: ScrollPosition)

class ScrollPosition(private var value: Int) {
    fun offset(): Int = value

    fun scrollBy(delta: Int) {
        value += delta
    }
}
