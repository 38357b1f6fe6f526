/*
 * Item slot for a lazy list that draws, as a label, the entry of c at the given index.
 */
package pc;

import java.util.List;

/** Lazy list item (kind 0): the entry's text at the index; b handles its click. */
public final class t_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 b;
    public final List c;

    public t_2(int kind, kotlin.jvm.functions.Function1 b, List c) {
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        typography.TextLabel.render(String.valueOf(c.get((Integer) index)), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
