/*
 * Renders a titled list screen whose items are clickable text, restarting through
 * DispatchFunction2.
 */
package app.signup;

import kotlin.jvm.functions.Function1;

/** List screens. */
public final class ListScreen {
    private ListScreen() {
    }

    /** Shows its title, then its items, each clicked through onSelect with that item; recomposition runs it again through DispatchFunction2 kind 9. */
    public static void show(Me.r_2 state, java.util.List<?> items, Function1<Object, Object> onSelect, A0.r_2 composer, int changed) {
        // Items are emitted in list order, each as String.valueOf(item), so a null item shows
        // "null". Each click lambda captures its own item, so onSelect gets the element itself
        // rather than its text.
        typography.TextLabel.showAllRestartable(1801078533, composer, new app.functions.DispatchFunction2(state, items, onSelect, changed, 9), () -> items.forEach(item -> typography.TextLabel.clickable(String.valueOf(item), false, true, () -> onSelect.invoke(item), composer)), state.a);
    }
}
