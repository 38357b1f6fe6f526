/*
 * Looks the key up in the editor's map view; a stored null and a missing key both yield the
 * default.
 */
package app.ui.list;

/** Reads a preference, or the default when unset. */
public final class StoreAccess {
    public static Object get(preferences.StoreEditor editor, preferences.StoreKey key, Object defaultValue) {
        Object value = editor.asMap().get(key);
        return value != null ? value : defaultValue;
    }
}
