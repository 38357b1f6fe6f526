/*
 * Records items as parallel keys and contents lists, which stay equal in length because every add
 * goes through addItem; addContent is addItem with a null key.
 */
package lazylist;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content as it is declared: each item's key and content, in order. */
public final class LazyListBuilder {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public static void addItem(LazyListBuilder scope, Object key, Object content, int defaults) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    public static void addContent(LazyListBuilder scope, Object content) {
        addItem(scope, null, content, 0);
    }

    /** count items keyed by key(index); contentType is only a layout hint. */
    public void addItems(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object content) {
        for (int i = 0; i < count; i++) {
            // key must be non-null whenever count is positive; it receives each index from 0 to
            // count-1 as a boxed Integer.
            addItem(this, key.invoke(i), content, 0);
        }
    }
}
