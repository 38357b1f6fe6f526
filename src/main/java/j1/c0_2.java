/*
 * Static layout-coordinate helper; e returns the stored root position unchanged.
 */
package j1;

/** Layout coordinate helpers. */
public final class c0_2 {
    private c0_2() {
    }

    /** positionInRoot. */
    public static long e(t_2 coordinates) {
        return coordinates.position;
    }
}
