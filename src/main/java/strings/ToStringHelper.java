/*
 * Builds prefix, then value, then suffix; for example, 3 with "n=" and ";" gives "n=3;".
 */
package strings;

public final class ToStringHelper {
    /** prefix + value + suffix. */
    public static String format(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
