/*
 * Thin wrappers over Kotlin list functions; each returns what the matching CollectionsKt call
 * returns.
 */
package app.collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

// Collection and sequence helpers: hand on to kotlin's collection functions.
public final class Sequences {
    private Sequences() {
    }

    public static Object firstOrNull(List<?> list) {
        // Returns null for an empty list, and also when the first element is itself null.
        return CollectionsKt.firstOrNull(list);
    }

    /** The items as a list (the code's asSequence then toArray). */
    public static <T> List<T> asSequence(List<T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> sortedWith(List<T> items, java.util.Comparator<? super T> comparator) {
        // Returns a new, stably sorted list, so equal items keep their input order.
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List<?> list) {
        // Throws NoSuchElementException on an empty list.
        return CollectionsKt.first(list);
    }

    public static <T> List<T> filterNotNull(Iterable<? extends T> items) {
        return CollectionsKt.filterNotNull(items);
    }

    public static <T> List<T> toList(Iterable<? extends T> items) {
        return CollectionsKt.toList(items);
    }

    public static <T> List<T> distinct(Iterable<T> items) {
        // Keeps each item's first occurrence: [b, a, b] gives [b, a].
        return CollectionsKt.distinct(items);
    }
}
