/*
 * List helpers that return copies rather than views.
 */
package Ag;

import java.util.List;

/** Collection helpers (kotlin CollectionsKt). */
public final class o_2 {
    public static <T> List<T> a0(Iterable<? extends T> items) {
        return kotlin.collections.CollectionsKt.toList(items);
    }

    /**
     * Concatenates both inputs, then copies them into a mutable ArrayList; for example, [1,2] and
     * [3] give [1,2,3].
     */
    public static <T> java.util.ArrayList<T> Q(Iterable<? extends T> first, Iterable<? extends T> second) {
        return new java.util.ArrayList<>(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
