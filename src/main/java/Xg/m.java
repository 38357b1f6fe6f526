/*
 * A static wrapper over Kotlin's take. S(3, "hello") gives hel, and a negative n throws
 * IllegalArgumentException.
 */
package Xg;

/** String helpers under their short names. */
public final class m {
    private m() {
    }

    /** take: the first n characters of text (all of it when shorter). */
    public static String S(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
