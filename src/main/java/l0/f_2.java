/*
 * Records a lazy list's item contents in one list, in declaration order.
 */
package l0;

/** LazyListScope: the item contents added, in order. */
public final class f_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item(key, content); a set mask bit leaves that argument out. */
    public static void b(f_2 scope, Object key, Object content, int mask) {
        scope.items.add(content);
    }

    /** items(count, key, contentType, itemContent): one content per index. */
    public void c(int count, Object key, Object contentType, Object content) {
        // Appends the same content count times; a count of zero or less adds nothing.
        for (int i = 0; i < count; i++) {
            items.add(content);
        }
    }
}
