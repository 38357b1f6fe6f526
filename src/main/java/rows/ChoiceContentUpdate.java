/*
 * Captures every argument of one ListItems.choiceItem call so that invoke can repeat that exact
 * call with whatever composer it is handed.
 */
package rows;

import kotlin.jvm.functions.Function3;

/** Restart lambda: runs ListItems.choiceItem again with the same arguments. */
public final class ChoiceContentUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final boolean selected;
    private final layout.PaddingValues padding;
    private final Function3<Object, Object, Object, Object> trailing;
    private final ui.Modifier modifier;
    private final model.ChoiceStyle model;
    private final composables.ComposableSlot content;
    /**
     * The changed flags of the first call, reused unchanged on every repeat.
     */
    private final int changed;

    public ChoiceContentUpdate(boolean selected, layout.PaddingValues padding, Function3<Object, Object, Object, Object> trailing, ui.Modifier modifier,
            model.ChoiceStyle model, composables.ComposableSlot content, int changed) {
        this.selected = selected;
        this.padding = padding;
        this.trailing = trailing;
        this.modifier = modifier;
        this.model = model;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        // changed | 1 sets the lowest bit before A0.d_2.W gets the value; for example, a stored 4
        // goes in as 5, and an odd value goes in as is.
        app.ui.list.ListItems.choiceItem(selected, padding, trailing, modifier, model, content, (runtime.Composer) composer, A0.d_2.W(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
