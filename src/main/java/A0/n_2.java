/*
 * Static shortcuts for joining strings and making one-entry maps.
 */
package A0;

/** String building helpers. */
public final class n_2 {
    public static String i(StringBuilder builder, String first, String second) {
        // Appends to the caller's builder, so its earlier contents stay and are part of the
        // result.
        return builder.append(first).append(second).toString();
    }

    /** mapOf(key to value). */
    public static java.util.Map<Object, Object> p(Object key, Object value) {
        return java.util.Collections.singletonMap(key, value);
    }
}
