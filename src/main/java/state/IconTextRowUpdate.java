/*
 * Restart lambda that captures every argument of one ListItems.iconItem call so the call can be
 * replayed with identical inputs. Each invocation supplies a fresh composer, while all other
 * inputs stay as they were when the lambda was built. Changing iconItem's parameter list means
 * changing the fields, the constructor and this replay together, in the same order.
 */
package state;

import kotlin.jvm.functions.Function0;

/** Restart lambda: runs ListItems.iconItem again with the same arguments. */
public final class IconTextRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean showDivider, enabled;
    private final layout.PaddingValues padding;
    private final Function0<Object> checked;
    private final ui.Modifier modifier;
    private final model.IconStyle model;
    private final composables.ComposableSlot content;
    private final int changed;

    public IconTextRowUpdate(boolean showDivider, boolean enabled, layout.PaddingValues padding, Function0<Object> checked, ui.Modifier modifier,
            model.IconStyle model, composables.ComposableSlot content, int changed) {
        this.showDivider = showDivider;
        this.enabled = enabled;
        this.padding = padding;
        this.checked = checked;
        this.modifier = modifier;
        this.model = model;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets the lowest bit of the captured mask, so 4 becomes 5, before W receives
        // it.
        app.ui.list.ListItems.iconItem(showDivider, enabled, padding, checked, modifier, model, content, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
