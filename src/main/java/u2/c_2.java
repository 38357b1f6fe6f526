/*
 * A preference store that keeps keys in insertion order; f() overwrites an existing key's value,
 * and b() copies the entries into a new store.
 */
package u2;

import java.util.LinkedHashMap;
import java.util.Map;

/** MutablePreferences: a holds the values by key, f() sets one. */
public final class c_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();

    public void f(Object key, Object value) {
        a.put(key, value);
    }

    /** A mutable copy. */
    public c_2 b() {
        c_2 copy = new c_2();
        copy.a.putAll(a);
        return copy;
    }
}
