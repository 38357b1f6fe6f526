/*
 * Joins three strings in order, and a null argument appears as "null".
 */
package text;

/** String concatenation. */
public final class Concat {
    public static String join(String a, String b, String c) {
        return a + b + c;
    }
}
