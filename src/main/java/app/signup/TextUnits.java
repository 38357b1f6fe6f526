/*
 * Packs a float and a unit type into one long, with the type in bits 32–39 and the raw float bits
 * in the low 32. A zero type means unspecified.
 */
package app.signup;

/** TextUnit helpers (see G1.m). */
public final class TextUnits {
    private static final long TYPE_MASK = 0xFF00000000L;

    /** Arithmetic needs a unit: an unspecified one throws. */
    public static void checkArithmetic(long unit) {
        if (isUnspecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** value in the unit type given by the type bits. */
    public static long pack(float value, long typeBits) {
        // Masking the float bits stops a negative value's sign from filling the type bits; em(1.5)
        // gives 0x23FC00000.
        return (typeBits & TYPE_MASK) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Whether the unit is unspecified. */
    public static boolean isUnspecified(long unit) {
        return (unit & TYPE_MASK) == 0;
    }

    /** value em. */
    public static long em(double value) {
        return pack((float) value, 2L << 32);
    }
}
