/*
 * Holds the nine arguments of one ListItems.itemContainer call; invoke makes that call again with
 * the composer it is handed.
 */
package rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Restart lambda: runs ListItems.itemContainer again with the same arguments. */
public final class ContentDispatchUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final model.ItemModel model;
    private final boolean selected, enabled;
    private final layout.PaddingValues padding;
    private final ui.Modifier modifier;
    private final Function3<Object, Object, Object, Object> trailing;
    /**
     * Passed through as is; this class never calls onClick itself.
     */
    private final Function0<Object> onClick;
    private final composables.ComposableSlot content;
    /**
     * The changed flags of the original call, kept so every repeat sees the same base value.
     */
    private final int changed;

    public ContentDispatchUpdate(model.ItemModel model, boolean selected, boolean enabled, layout.PaddingValues padding, ui.Modifier modifier,
            Function3<Object, Object, Object, Object> trailing, Function0<Object> onClick, composables.ComposableSlot content, int changed) {
        this.model = model;
        this.selected = selected;
        this.enabled = enabled;
        this.padding = padding;
        this.modifier = modifier;
        this.trailing = trailing;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Arguments must stay in itemContainer's parameter order, since the two booleans and the
        // Function3 and Function0 neighbours could be swapped without a type error; changed | 1
        // turns on the lowest bit, so 0 becomes 1 and 6 becomes 7.
        app.ui.list.ListItems.itemContainer(model, selected, enabled, padding, modifier, trailing, onClick, content, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
