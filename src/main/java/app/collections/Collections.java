/*
 * Static bridges to kotlin's CollectionsKt for Java callers.
 */
package app.collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Collection helpers: hand on to kotlin's collection functions. */
public final class Collections {
    private Collections() {}

    /** The collection's size, or defaultSize when it is not a Collection. */
    public static int mapSize(Iterable<?> items, int defaultSize) {
        // Example: a List of three items gives 3, while a plain Iterable that is not a Collection
        // gives defaultSize.
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    /** The elements of each list, in order. */
    @SuppressWarnings("unchecked")
    public static List<Object> flatten(List<?> lists) {
        // The cast requires every element to be an Iterable itself, or flatten fails with
        // ClassCastException. Example: [[1, 2], [3]] gives [1, 2, 3].
        return CollectionsKt.flatten((Iterable<? extends Iterable<?>>) (List) lists);
    }
}
