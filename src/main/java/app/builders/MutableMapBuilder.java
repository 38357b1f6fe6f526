/*
 * Wraps a LinkedHashMap. A repeated key replaces its value but keeps its first position.
 */
package app.builders;

import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a map in insertion order. */
public final class MutableMapBuilder {
    private final Map<Object, Object> map = new LinkedHashMap<>();

    public void put(Object key, Object value) {
        map.put(key, value);
    }

    /**
     * Returns the live backing map, not a copy, so later put calls still change a map already
     * built.
     */
    public Map<Object, Object> build() {
        return map;
    }
}
