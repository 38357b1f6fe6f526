/*
 * text starts empty, and like any StateFlow it keeps only the latest value.
 */
package forms

import kotlinx.coroutines.flow.MutableStateFlow

/** Controller of a code field: holds the text typed so far. */
class TextFieldFormatter {
    @JvmField
    val text = MutableStateFlow("")
}
