/*
 * A size hint for presizing: a List of 3 gives 3, while an Iterable that is not a Collection gives
 * defaultSize whatever its length.
 */
package Ag;

import java.util.Collection;

/** Iterable helpers (kotlin CollectionsKt). */
public final class q_2 {
    /** collectionSizeOrDefault: the size of a collection, else the default. */
    public static int o(Iterable<?> items, int defaultSize) {
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
