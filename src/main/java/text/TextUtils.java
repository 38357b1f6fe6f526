/*
 * A prefix test with caller-chosen case handling, forwarded to Kotlin's StringsKt.startsWith.
 */
package text;

/** String tests. */
public final class TextUtils {
    private TextUtils() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
