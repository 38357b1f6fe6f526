/*
 * Null-safe emptiness check; whitespace-only text such as " " counts as non-empty.
 */
package app.signup;

/** Text check used before touching storage. */
public final class TextChecks {
    /** True for null or empty text. */
    public static boolean isNullOrEmpty(String text) {
        return text == null || text.isEmpty();
    }
}
