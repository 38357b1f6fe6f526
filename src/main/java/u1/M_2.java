/*
 * Static helpers that unpack a range long into ordered bounds, so a reversed range still gives the
 * smaller end first.
 */
package u1;

/** Text range packed in a long (start in the high 32 bits, end in the low): e = min, d = max. */
public final class M_2 {
    private M_2() {}

    public static int e(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
