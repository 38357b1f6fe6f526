/*
 * Builds a list of the array's non-null items in order: [a, null, b] gives [a, b].
 */
package app.collections;

import java.util.List;

/** List helpers (kotlin CollectionsKt). */
public final class ListUtils {
    public static <T> List<T> listOfNotNull(T[] items) {
        return kotlin.collections.CollectionsKt.listOfNotNull(items);
    }
}
