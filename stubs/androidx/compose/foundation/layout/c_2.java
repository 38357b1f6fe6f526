// Stand-in for Compose foundation's size functions (SizeKt) under their short names.
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxWidth(fraction). */
    public static M0.Chain d(M0.o_2 modifier, float fraction) {
        // Keeps only the fraction; Compose's FillElement also records that the fill is horizontal.
        return M0.Chain.of(modifier, new FillElement(fraction));
    }

    /** height(height). */
    public static M0.Chain k(M0.o_2 modifier, float height) {
        return M0.Chain.of(modifier, new SizeElement(Float.NaN, height));
    }

    /** width(width). */
    public static M0.Chain n(M0.o_2 modifier, float width) {
        return M0.Chain.of(modifier, new SizeElement(width, Float.NaN));
    }

    /** heightIn(min, max). */
    public static M0.Chain f(M0.o_2 modifier, float min, float max) {
        return M0.Chain.of(modifier, new HeightInElement(min, max));
    }

    /** size(size). */
    public static M0.Chain e(M0.o_2 modifier, float size) {
        return M0.Chain.of(modifier, new SizeElement(size, size));
    }
}
