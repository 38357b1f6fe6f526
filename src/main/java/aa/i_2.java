/*
 * A migration source. a holds values by key in insertion order, and d copies a key's value to the
 * target through f only when a has that key.
 */
package aa;

import java.util.LinkedHashMap;
import java.util.Map;

/** Preferences source to migrate: d marks a key in migration; d(target, key) copies that key's value. */
public final class i_2 {
    public static final Object d = new Object();
    public final Map<String, Object> a = new LinkedHashMap<>();

    public void d(u2.c_2 target, String key) {
        // containsKey is used instead of a null check, so a key stored with a null value is still
        // copied.
        if (a.containsKey(key)) {
            target.f(key, a.get(key));
        }
    }
}
