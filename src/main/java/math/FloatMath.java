/*
 * Rounds a float to an int through Kotlin's roundToInt.
 */
package math;

public final class FloatMath {
    /** Rounds to the nearest int (kotlin roundToInt). */
    public static int roundToInt(float value) {
        // Halves round up, so 2.5f gives 3 and -2.5f gives -2. NaN throws
        // IllegalArgumentException, and out-of-range values clamp to the int limits.
        return kotlin.math.MathKt.roundToInt(value);
    }
}
