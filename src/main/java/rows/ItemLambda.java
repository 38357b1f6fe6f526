/*
 * A four-argument item lambda; invoke takes the item at the index, shows String.valueOf(item) as a
 * clickable label and calls onClick with that item when clicked.
 */
package rows;

import kotlin.jvm.functions.Function1;

/** One product row's content: the item at the index, clicked through onClick with that item. */
public final class ItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final Function1<Object, Object> onClick;
    public final java.util.List items;

    public ItemLambda(int kind, Function1<Object, Object> onClick, java.util.List items) {
        this.kind = kind;
        this.onClick = onClick;
        this.items = items;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer within the list, or the cast or get throws.
        Object item = items.get((Integer) index);
        // String.valueOf shows a null item as the text null, and the click lambda captures this
        // item rather than the index.
        typography.TextLabel.showClickable(M0.l.a, false, true, () -> onClick.invoke(item), composer, String.valueOf(item));
        return kotlin.Unit.INSTANCE;
    }
}
