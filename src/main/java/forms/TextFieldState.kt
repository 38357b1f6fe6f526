/*
 * Since text starts empty, a collector gets nothing until something is typed. Equal values in a
 * row are not repeated.
 */
package forms

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter

/** A code field: its identifier and controller; flow() gives the text each time it is non-empty. */
class TextFieldState(@JvmField val identifier: CardBrand, @JvmField val controller: TextFieldFormatter) {
    fun flow(): Flow<String> = controller.text.filter { it.isNotEmpty() }
}
