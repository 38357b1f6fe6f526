/*
 * Colour and path helpers: the luminance of a packed colour, a new empty path, and the Android
 * form of a path direction.
 */
package T0;

/** Compose color functions. */
public final class O_2 {
    /** Relative luminance (0 black to 1 white) of a packed sRGB Compose color. */
    public static float q(long color) {
        // The high 32 bits hold the ARGB int. Shifting by 16 and 8 brings red and green into the
        // low byte, which linear masks out.
        int argb = (int) (color >>> 32);
        // Worked example: white has every channel at 255, so each linear value is 1 and the sum is
        // 0.2126 + 0.7152 + 0.0722 = 1.0; black gives 0.
        return (float) (0.2126 * linear(argb >> 16) + 0.7152 * linear(argb >> 8) + 0.0722 * linear(argb));
    }

    public static j_2 g() {
        return new j_2();
    }

    public static android.graphics.Path.Direction k(M_2 direction) {
        // Anything other than Clockwise, null included, maps to CCW.
        return direction == M_2.Clockwise ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }

    private static double linear(int channel) {
        double c = (channel & 0xFF) / 255.0;
        // Channel values at or below 0.04045 take the linear segment; larger ones take the 2.4
        // power curve.
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }
}
