/*
 * A modifier element that only stores a value-change callback; E2_2 and E3_2 attach it to the
 * nodes of their fields.
 */
package app.ui.list;

import kotlin.jvm.functions.Function1;

/** A text field's onValueChange, kept on the field's node for whoever types into it. */
public final class ValueChangeElement implements M0.o_2 {
    public final Function1<Object, Object> onValueChange;

    public ValueChangeElement(Function1<Object, Object> onValueChange) {
        this.onValueChange = onValueChange;
    }
}
