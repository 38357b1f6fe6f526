/*
 * Holds preference values in insertion order, keyed by PrefKey. A put with an equal key replaces
 * the value but keeps its place.
 */
package prefs;

import java.util.LinkedHashMap;
import java.util.Map;

/** Editable preferences: key to value. */
public final class MutablePrefs {
    private final Map<PrefKey, Object> values = new LinkedHashMap<>();

    /** A copy of the current entries. */
    public Map<PrefKey, Object> asMap() {
        return new LinkedHashMap<>(values);
    }

    /**
     * Returns null both for a missing key and for a key set to null.
     */
    public Object get(PrefKey key) {
        return values.get(key);
    }

    public void set(Object value, PrefKey key) {
        values.put(key, value);
    }

    public void remove(PrefKey key) {
        values.remove(key);
    }
}
