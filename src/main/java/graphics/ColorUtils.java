/*
 * Replaces the alpha byte of a packed color and leaves its RGB bits unchanged.
 */
package graphics;

/** Color helpers on packed Compose colors. */
public final class ColorUtils {
    /** The color with its alpha set to alpha (0 to 1). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32);
        // The alpha is clamped to 0..1 and then rounded; 0.5 gives round(127.5) = 128 (0x80), and
        // 1.5 gives 255.
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        return ((long) ((a << 24) | (argb & 0xFFFFFF)) & 0xFFFFFFFFL) << 32;
    }
}
