/*
 * Renders a selectable list of clickable items through a restartable TextLabel call.
 */
package app.signup;

import kotlin.jvm.functions.Function1;

/** A selectable list. */
public final class SelectableList {
    private SelectableList() {
    }

    /** Shows its items, each clicked through onSelect with that item; recomposition runs it again through DispatchFunction2 kind 1. */
    public static void show(M0.o_2 modifier, java.util.List<?> items, Function1<Object, Object> onSelect, A0.r_2 composer, int changed) {
        // Items appear in list order as String.valueOf(item), so null shows "null". Each click
        // hands onSelect its own element, not its text. Kind 1 keeps modifier, items, onSelect and
        // changed for the rerun.
        typography.TextLabel.showAllRestartable(151644276, composer, new app.functions.DispatchFunction2(modifier, items, onSelect, changed, 1), () -> items.forEach(item -> typography.TextLabel.clickable(String.valueOf(item), false, true, () -> onSelect.invoke(item), composer)));
    }
}
