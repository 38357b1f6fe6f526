/*
 * Small character and flow helpers: a radix range check, flow collection through a u2.l wrapper,
 * case-insensitive char equality and a blank-character test.
 */
package app.ui.list;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public abstract class TextUtils2 {
    public static void checkRadix(int radix) {
        // Valid radices are 2 to 36 inclusive; 1 or 37 throws IllegalArgumentException naming the
        // radix and the range.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(e0.W_2.t(radix, "radix ", " was not in valid range ").append(new Ug.g_2(2, 36, 1)).toString());
        }
    }

    public static final Object collectWithContext(q2.h_2 flow, Function2<Object, Object, Object> block, Continuation continuation) {
        return flow.a(new u2.l(block, null), continuation);
    }

    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        // Example: 'a' and 'A' with ignoreCase both become 'A' and match. The lower-case check
        // catches letters whose upper-case forms differ.
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    public static boolean isBlankChar(char ch) {
        // Also true for Unicode space characters such as U+00A0, which isWhitespace rejects.
        return Character.isWhitespace(ch) || Character.isSpaceChar(ch);
    }
}
