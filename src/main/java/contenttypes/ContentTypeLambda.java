/*
 * Maps an index to the runtime class name of the item there, such as "java.lang.String" for a
 * String item.
 */
package contenttypes;

/** The content type of the item at an index: its class name. */
public class ContentTypeLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final java.util.List items;

    public ContentTypeLambda(int kind, java.util.List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        // index must be an Integer within the list, and the item must not be null.
        return items.get((Integer) index).getClass().getName();
    }
}
