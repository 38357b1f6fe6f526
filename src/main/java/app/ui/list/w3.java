/*
 * Hands x and y to S0.c_2.a and returns its packed long unchanged.
 */
package app.ui.list;

/** Offset(x, y) packed. */
public final class w3 {
    private w3() {}

    public static long a(float x, float y) {
        return S0.c_2.a(x, y);
    }
}
