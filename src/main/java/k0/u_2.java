/*
 * a() returns a fresh w_2 holding the given arrangement and alignment on every call.
 */
package k0;

/** Column layout helpers. */
public final class u_2 {
    /** columnMeasurePolicy(arrangement, alignment). */
    public static w_2 a(j_2 arrangement, M0.b_2 alignment, A0.r_2 composer, int changed) {
        return new w_2(arrangement, alignment);
    }
}
