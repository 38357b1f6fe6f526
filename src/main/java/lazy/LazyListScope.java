/*
 * Records items as parallel keys and contents lists, which stay equal in length because every add
 * goes through item; header is an item with a null key.
 */
package lazy;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** A lazy list's content as declared: each item's key and content in order; headers too. */
public final class LazyListScope {
    public final List<Object> keys = new ArrayList<>();
    public final List<Object> contents = new ArrayList<>();

    public static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.keys.add(key);
        scope.contents.add(content);
    }

    public static void header(LazyListScope scope, Object content) {
        item(scope, null, content, 0);
    }

    /** count items; key gives each key (null: none); contentType is only a layout hint. */
    public void items(int count, Function1<Object, Object> key, Function1<Object, Object> contentType, Object content) {
        for (int i = 0; i < count; i++) {
            // key receives each index from 0 to count-1 as a boxed Integer; when key is null,
            // every entry gets a null key.
            item(this, key != null ? key.invoke(i) : null, content, 0);
        }
    }
}
