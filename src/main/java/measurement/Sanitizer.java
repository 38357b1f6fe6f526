/*
 * Looks a name up in two parallel arrays, scanning only up to the shorter array's length; the
 * first matching key wins.
 */
package measurement;

// Renames event names: the name at keys[i] becomes values[i].
public final class Sanitizer {
    private Sanitizer() {}

    // No event is renamed unless listed here.
    public static final String[] keys = {};
    public static final String[] values = {};

    // The renamed name, or null when the name is not listed.
    public static String sanitize(String name, String[] keys, String[] values) {
        // Example: keys {a, b} with values {x} check only a, so looking up b returns null. With
        // duplicate keys, the earlier index's value is returned.
        for (int i = 0; i < keys.length && i < values.length; i++) {
            // A null name matches nothing, while a null key entry throws NullPointerException.
            if (keys[i].equals(name)) {
                return values[i];
            }
        }
        return null;
    }
}
