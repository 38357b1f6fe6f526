/*
 * Renders a clickable labelled field. The field's node carries the onChange callback, and a click
 * goes to onSubmit.
 */
package app.ui.list;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A form screen: its field shows the label, keeps onChange for the text typed, and a click submits. */
public final class E2_2 {
    public static void f(Function1<Object, Object> onChange, app.ui.content.t_2 state, Function0<Object> onSubmit, String label, A0.r_2 composer, int changed) {
        // The third argument is enabled, fixed to true, so the submit click is always live. Typing
        // reaches onChange through the ValueChangeElement modifier.
        typography.TextLabel.showClickable(new ValueChangeElement(onChange), false, true, onSubmit, composer, label);
    }
}
