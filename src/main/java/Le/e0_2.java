/*
 * A row that keeps two maps of entries keyed by type, one for before its content and one for after
 * it.
 */
package Le;

import java.util.Map;

/** A row with entries before (b) and after (a) its content, by type. */
public final class e0_2 {
    private final Map<V_2, Object> before;
    private final Map<V_2, Object> after;

    public e0_2(Map<V_2, Object> before, Map<V_2, Object> after) {
        this.before = before;
        this.after = after;
    }

    public Object a(V_2 type) {
        // Returns null when the type has no entry in the after map.
        return after.get(type);
    }

    public Object b(V_2 type) {
        // Reads the before map; note that b pairs with before and a pairs with after.
        return before.get(type);
    }
}
