package Ag;

import java.util.Map;

/** Map helpers (kotlin MapsKt). */
public final class C_2 {
    /** mapCapacity: a hash map capacity that holds the count without rehashing. */
    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair). */
    public static <K, V> Map<K, V> n(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
