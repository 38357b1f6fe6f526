/*
 * Copies and merges maps into new insertion-ordered maps, leaving the arguments unchanged.
 */
package app.collections;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map helpers (kotlin's toMap and plus). */
public final class MapExtensions {
    private MapExtensions() {
    }

    public static Map<Object, Object> toReadOnlyMap(Map<?, ?> map) {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }

    public static Map<Object, Object> plus(Map<?, ?> first, Map<?, ?> second) {
        Map<Object, Object> result = new LinkedHashMap<>(first);
        // On shared keys second wins: {a=1} plus {a=2, b=3} gives {a=2, b=3}.
        result.putAll(second);
        return result;
    }
}
