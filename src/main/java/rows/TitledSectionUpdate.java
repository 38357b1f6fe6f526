/*
 * Holds the arguments of one ListItems.itemRow call; invoke repeats that call with the composer it
 * is handed and the stored flags.
 */
package rows;

/** Restart lambda: runs ListItems.itemRow again with the same arguments. */
public final class TitledSectionUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean showDivider, hasTrailing;
    private final composables.ComposableSlot trailing;
    private final String title, subtitle, caption;
    private final model.ItemModel model;
    private final ui.Modifier modifier;
    /**
     * The original changed flags; every repeat starts from this same value.
     */
    private final int changed;

    public TitledSectionUpdate(boolean showDivider, boolean hasTrailing, composables.ComposableSlot trailing, String title, String subtitle,
            String caption, model.ItemModel model, ui.Modifier modifier, int changed) {
        this.showDivider = showDivider;
        this.hasTrailing = hasTrailing;
        this.trailing = trailing;
        this.title = title;
        this.subtitle = subtitle;
        this.caption = caption;
        this.model = model;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // The slot is the third itemRow argument, the same position SelectableRowBody fills with
        // its leading slot; changed | 1 turns 0 into 1 and leaves 5 as 5.
        app.ui.list.ListItems.itemRow(showDivider, hasTrailing, trailing, title, subtitle, caption, model, modifier, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
