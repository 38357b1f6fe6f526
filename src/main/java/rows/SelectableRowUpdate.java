/*
 * Captures all arguments of one ListItems.listItem call, including two changed words and a
 * defaults mask, so invoke can repeat the call with a fresh composer.
 */
package rows;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Restart lambda: runs ListItems.listItem again with the same arguments. */
public final class SelectableRowUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * Four booleans of one type in a row; their order must match listItem's, or a swap compiles
     * silently and shows the wrong state.
     */
    private final boolean visible, selected, enabled, showDivider;
    private final composables.ComposableSlot leading;
    /**
     * Three Strings of one type in a row, so the same ordering rule holds for title, subtitle and
     * caption.
     */
    private final String title, subtitle, caption;
    private final Function0<Object> onClick;
    private final String description;
    private final ui.Modifier modifier;
    private final model.ItemModel model;
    private final Function3<Object, Object, Object, Object> trailing;
    /**
     * Two flag words and a defaults mask, kept exactly as they were passed to the first call.
     */
    private final int changed, changed1, defaults;

    public SelectableRowUpdate(boolean visible, boolean selected, boolean enabled, boolean showDivider, composables.ComposableSlot leading,
            String title, String subtitle, String caption, Function0<Object> onClick, String description, ui.Modifier modifier,
            model.ItemModel model, Function3<Object, Object, Object, Object> trailing, int changed, int changed1, int defaults) {
        this.visible = visible;
        this.selected = selected;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.leading = leading;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.onClick = onClick;
        this.description = description;
        this.modifier = modifier;
        this.model = model;
        this.trailing = trailing;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Only the first word gets its low bit set: changed | 1, while changed1 goes through W as
        // stored and defaults goes through untouched; for example, changed 8 and changed1 2 give
        // W(9) and W(2).
        app.ui.list.ListItems.listItem(visible, selected, enabled, showDivider, leading, title, subtitle, caption, onClick, description,
                modifier, model, trailing, (runtime.Composer) composer, A0.d_2.W(changed | 1), A0.d_2.W(changed1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
