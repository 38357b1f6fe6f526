/*
 * Hands width and height to S0.c_2.a and returns its long, so a size uses the same encoding as an
 * offset.
 */
package app.ui.list;

/** Size(width, height) packed like an Offset. */
public final class z3_2 {
    private z3_2() {}

    public static long a(float width, float height) {
        return S0.c_2.a(width, height);
    }
}
