/*
 * Unpacks width and height floats from the raw bits of a long.
 */
package app.compose.unit;

/** A size in dp, packed as two floats (see ColorMath.pack). */
public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }

    public float width() {
        // Example: packed 0x3F80000040000000 gives width 1.0 and height 2.0.
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float height() {
        return Float.intBitsToFloat((int) packedValue);
    }
}
