/*
 * Lazy-list key function that maps an item index to the element stored at that index.
 */
package K0;

import java.util.List;

/** Item key by index: kind 4 gives the list's element at the index. */
public final class a_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List b;

    public a_2(int kind, List b) {
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Object invoke(Object index) {
        // The argument must be an Integer, and an out-of-range index throws from List.get.
        return b.get((Integer) index);
    }
}
