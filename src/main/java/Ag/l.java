package Ag;

import java.util.List;

/** Array helpers (kotlin ArraysKt / CollectionsKt). */
public final class l {
    /** listOfNotNull: the non-null elements, in order. */
    public static <T> List<T> q(T[] elements) {
        return kotlin.collections.CollectionsKt.listOfNotNull(elements);
    }
}
