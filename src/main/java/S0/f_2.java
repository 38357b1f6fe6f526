/*
 * Reads the width from a packed size through c_2.d.
 */
package S0;

/** Size packed like Offset: d gives the width. */
public final class f_2 {
    private f_2() {}

    public static float d(long size) {
        return c_2.d(size);
    }
}
