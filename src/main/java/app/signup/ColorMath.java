/*
 * Packs two floats into one long, so both can travel as a single primitive value.
 */
package app.signup;

/** Packs two floats in a long: first in the high 32 bits, second in the low. */
public final class ColorMath {
    private ColorMath() {}

    public static long pack(float first, float second) {
        // Masking the low half keeps a negative bit pattern from sign-extending over the first
        // float; for example, pack(1.0f, 2.0f) gives 0x3F80000040000000.
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
