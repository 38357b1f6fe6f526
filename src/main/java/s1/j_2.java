/*
 * Stores properties in a HashMap keyed by q_2 instance; setting a key again replaces its earlier
 * value.
 */
package s1;

import java.util.HashMap;
import java.util.Map;

/** Semantics properties set on a node; d sets one. */
public final class j_2 {
    public final Map<q_2, Object> values = new HashMap<>();

    public void d(q_2 key, Object value) {
        values.put(key, value);
    }
}
