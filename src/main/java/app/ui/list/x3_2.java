/*
 * Builds a rectangle: x and y are read from topLeft, and the far corner adds the two values read
 * from size the same way, so size (10, 5) at (3, 4) gives 3, 4, 13, 9.
 */
package app.ui.list;

/** Rect from a top-left offset and a size. */
public final class x3_2 {
    private x3_2() {}

    public static S0.d_2 d(long topLeft, long size) {
        float x = S0.c_2.d(topLeft);
        float y = S0.c_2.e(topLeft);
        return new S0.d_2(x, y, x + S0.c_2.d(size), y + S0.c_2.e(size));
    }
}
