/*
 * Packs two floats into one long, with x in the high 32 bits and y in the low 32 bits.
 */
package S0;

/** Offset: two floats packed in a long, x high and y low. */
public final class c_2 {
    public static long a(float x, float y) {
        // The mask stops the sign bits of a negative y from overwriting x.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float d(long offset) {
        // An unsigned shift brings x's bits down, and the cast in e keeps only y's bits.
        return Float.intBitsToFloat((int) (offset >>> 32));
    }

    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
