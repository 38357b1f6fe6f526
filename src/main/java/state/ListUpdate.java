/*
 * Keeps the arguments of one slot-row call so the composer can run that call again during
 * recomposition. invoke casts the composer and calls ListItems.slotRow when kind is 1, or
 * ListItems.imageItem for any other kind, with the same padding, trailing, modifier, content and
 * changed flags. The header goes out as a ComposableSlot on the first path and as a
 * model.ImageStyle on the second.
 */
package state;

import kotlin.jvm.functions.Function3;

/** Restart lambda of a slot row: kind 1 runs ListItems.slotRow, kind 2 ListItems.imageItem, with the same arguments. */
public final class ListUpdate implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final layout.PaddingValues padding;
    private final Function3<Object, Object, Object, Object> trailing;
    private final ui.Modifier modifier;
    private final Object header;
    private final composables.ComposableSlot content;
    private final int changed;
    private final int kind;

    public ListUpdate(layout.PaddingValues padding, Function3<Object, Object, Object, Object> trailing, ui.Modifier modifier, Object header,
            composables.ComposableSlot content, int changed, int kind) {
        this.padding = padding;
        this.trailing = trailing;
        this.modifier = modifier;
        this.header = header;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedNow) {
        runtime.Composer groups = (runtime.Composer) composer;
        // Only kind 1 takes the slotRow path, and every other value, not just 2, takes imageItem.
        if (kind == 1) {
            // The stored changed value goes through A0.d_2.W with bit 0 set; for example, 4 goes
            // in as 5.
            app.ui.list.ListItems.slotRow(padding, trailing, modifier, (composables.ComposableSlot) header, content, groups, A0.d_2.W(changed | 1));
        } else {
            app.ui.list.ListItems.imageItem(padding, trailing, modifier, (model.ImageStyle) header, content, groups, A0.d_2.W(changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}
