/*
 * Holds the five arguments of one ListItems.plainItem call and its changed flags; invoke repeats
 * that call with the composer it receives.
 */
package rows;

/** Restart lambda: runs ListItems.plainItem again with the same arguments. */
public final class ThemedIndicatorUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean selected, enabled;
    private final layout.PaddingValues padding;
    private final ui.Modifier modifier;
    private final composables.ComposableSlot content;
    /**
     * The original changed flags, reused on every repeat.
     */
    private final int changed;

    public ThemedIndicatorUpdate(boolean selected, boolean enabled, layout.PaddingValues padding, ui.Modifier modifier,
            composables.ComposableSlot content, int changed) {
        this.selected = selected;
        this.enabled = enabled;
        this.padding = padding;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // Arguments keep plainItem's order, with selected before enabled; changed | 1 sets the
        // lowest bit, so a stored 2 goes in as 3.
        app.ui.list.ListItems.plainItem(selected, enabled, padding, modifier, content, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
