/*
 * Hands the composer and the caller's modifier, chained with a SizeElement built from NaN and 1,
 * to k0.c_2.b.
 */
package divider;

/** A thin horizontal line. */
public final class DividerComponent {
    public static void divider(M0.o_2 modifier, Object composer, int changed) {
        k0.c_2.b(composer, M0.Chain.of(modifier, new androidx.compose.foundation.layout.SizeElement(Float.NaN, 1)));
    }
}
