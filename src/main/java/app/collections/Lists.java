/*
 * Converts lists of Kotlin pairs to maps.
 */
package app.collections;

import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/** List helpers: hand on to kotlin's collection functions. */
public final class Lists {
    private Lists() {}

    /** A map of the pairs, later keys winning. */
    public static <K, V> Map<K, V> toMap(List<? extends Pair<? extends K, ? extends V>> pairs) {
        // Keys keep the position of their first pair. An empty list gives an empty map. Example:
        // [(a,1), (b,2), (a,3)] gives {a=3, b=2}.
        return MapsKt.toMap(pairs);
    }
}
