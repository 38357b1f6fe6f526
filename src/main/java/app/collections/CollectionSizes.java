/*
 * sizeOrDefault delegates to collections.Iterables, passing both arguments unchanged.
 */
package app.collections;

// kotlin's collectionSizeOrDefault: hands on to collections.Iterables.
public final class CollectionSizes {
    public static int sizeOrDefault(Iterable<?> iterable, int fallback) {
        return collections.Iterables.sizeOrDefault(iterable, fallback);
    }
}
