/*
 * Packs an ARGB int into the high 32 bits of a long color.
 */
package graphics;

/** Color conversions. */
public final class ColorOps {
    /** An ARGB int as a packed Compose color. */
    public static long toColor(int argb) {
        // Masking first stops sign extension; for example, 0xFF000000 becomes 0xFF00000000000000L.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
