/*
 * Reads the size directly from a Collection; any other Iterable, which would need a full pass to
 * count, gets the fallback.
 */
package collections;

import java.util.Collection;

// Iterable helpers as kotlin's collectionSizeOrDefault.
public final class Iterables {
    private Iterables() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : fallback;
    }
}
