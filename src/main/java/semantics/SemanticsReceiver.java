/*
 * The LinkedHashMap keeps keys in first-insertion order; putting an existing key replaces its
 * value but keeps its position.
 */
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

/** Semantics of one node: property key to value. */
public class SemanticsReceiver {
    public final Map<PropertyKey, Object> values = new LinkedHashMap<>();

    public void put(PropertyKey key, Object value) {
        values.put(key, value);
    }
}
