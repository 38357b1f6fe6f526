/*
 * Static wrappers over Kotlin map builders, plus two builders for ordered maps.
 */
package Ag;

import java.util.Map;

/** Map helpers (kotlin MapsKt). */
public final class C_2 {
    /** mapCapacity: a hash map capacity that holds the count without rehashing. */
    public static int m(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** mapOf(pair) for the short-named pair. */
    public static Map n(zg.k_2 pair) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair(pair.a, pair.b));
    }

    /** mapOf(pairs), keeping pair order. */
    public static java.util.LinkedHashMap<Object, Object> o(zg.k_2[] pairs) {
        // Insertion order is kept. A repeated key keeps its first position with its last value,
        // for example (x,1),(y,2),(x,3) gives {x=3, y=2}.
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
        for (zg.k_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
        return map;
    }

    /** plus: first's entries, then second's, the later winning. */
    public static java.util.LinkedHashMap<Object, Object> r(Map<?, ?> first, Map<?, ?> second) {
        // Builds a new map and leaves both inputs unchanged. A key present in both keeps first's
        // position with second's value.
        java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>(first);
        map.putAll(second);
        return map;
    }
}
