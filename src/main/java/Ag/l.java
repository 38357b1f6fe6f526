/*
 * Static helpers that turn arrays into lists.
 */
package Ag;

import java.util.List;

/** Array helpers (kotlin ArraysKt / CollectionsKt). */
public final class l {
    /** listOfNotNull: the non-null elements, in order. */
    public static <T> List<T> q(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }

    /** listOf(elements). */
    public static <T> List<T> g(T[] elements) {
        // asList wraps the array, so later writes to the array show up in the list.
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
