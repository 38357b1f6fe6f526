/*
 * Collects preference values in insertion order, keyed by StoreKey.
 */
package preferences;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** Editable preference values by key. */
public final class StoreEditor {
    private final Map values = new LinkedHashMap();

    /**
     * Returns the backing map itself, so changes made through it affect this editor.
     */
    public Map asMap() {
        return values;
    }

    /**
     * A later put with an equal key replaces the earlier value, whatever its type.
     */
    public void putStringSet(Set<String> value, StoreKey key) {
        values.put(key, value);
    }

    public void putLong(long value, StoreKey key) {
        values.put(key, value);
    }

    public void putString(String value, StoreKey key) {
        values.put(key, value);
    }
}
