/*
 * Renders one clickable text row per item, in list order, and marks each selected row with a
 * trailing check mark. A click on a row passes that exact item to onAction.
 */
package sheet;

import kotlin.jvm.functions.Function1;

/** The sheet's body: one row per item, marked when the field's text, the selection state or the index picks it; a click hands the item to onAction. */
public final class SheetBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean enabled;
    public final java.util.List items;
    public final forms.PaymentSelection selection;
    public final focus.FocusHandle focus;
    public final runtime.State state;
    public final Integer index;
    public final Function1<Object, Object> onAction;

    public SheetBody(boolean enabled, java.util.List items, forms.PaymentSelection selection, focus.FocusHandle focus, runtime.State state, Integer index, Function1<Object, Object> onAction) {
        this.enabled = enabled;
        this.items = items;
        this.selection = selection;
        this.focus = focus;
        this.state = state;
        this.index = index;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            String text = String.valueOf(item);
            // A row is selected if any test passes: its text equals the selection's text, the item
            // equals the state's value, or the row's position equals index. A null selection skips
            // only the first test, so index 1 alone marks the second row.
            boolean selected = selection != null && text.equals(selection.getText()) || item.equals(state.getValue()) || Integer.valueOf(i).equals(index);
            // Each lambda captures its own item, so a click reports the row that was clicked.
            typography.TextLabel.clickable(selected ? text + " ✓" : text, selected, enabled, () -> onAction.invoke(item), composerArg);
        }
        return kotlin.Unit.INSTANCE;
    }
}
