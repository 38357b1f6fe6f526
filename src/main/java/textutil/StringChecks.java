/*
 * A blank test forwarded to Kotlin, under which "" and a string of only spaces or tabs both count
 * as blank.
 */
package textutil;

public final class StringChecks {
    /** True when empty or only whitespace (kotlin isBlank). */
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
