/*
 * Item-key lambda for a list: maps an index to keyFunction applied to the item at that index.
 */
package indexing;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The key of the item at an index: keyFunction applied to items[index]. */
public final class KeyedIndexLambda implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> keyFunction;
    public final List items;

    public KeyedIndexLambda(int kind, Function1<Object, Object> keyFunction, List items) {
        this.kind = kind;
        this.keyFunction = keyFunction;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // The index must be an Integer within the list; for example, items [x, y] and index 1 give
        // keyFunction(y), while index 2 makes List.get throw IndexOutOfBoundsException.
        return keyFunction.invoke(items.get((Integer) index));
    }
}
