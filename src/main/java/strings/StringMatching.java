/*
 * A case-sensitive prefix test: with false, StringsKt.startsWith compares characters exactly.
 */
package strings;

import kotlin.text.StringsKt;

/** String prefix test (kotlin's startsWith). */
public final class StringMatching {
    public static boolean startsWith(String text, String prefix) {
        return StringsKt.startsWith(text, prefix, false);
    }
}
