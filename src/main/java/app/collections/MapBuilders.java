/*
 * Builds an insertion-ordered map from BrandEvent pairs, reading each event's first and second.
 */
package app.collections;

import core.BrandEvent;
import java.util.LinkedHashMap;
import java.util.Map;

/** Map building (kotlin's mapOf over pairs, in order). */
public final class MapBuilders {
    private MapBuilders() {
    }

    public static Map<Object, Object> mapOf(BrandEvent[] pairs) {
        Map<Object, Object> map = new LinkedHashMap<>();
        for (BrandEvent pair : pairs) {
            // A repeated key replaces the earlier value but keeps its first position.
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
