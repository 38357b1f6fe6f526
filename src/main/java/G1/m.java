/*
 * A TextUnit holder; c reads the low 32 bits as a float and drops the unit bits above them.
 */
package G1;

/** TextUnit: a packed long, unit type in bits 32-39 (1 sp, 2 em, 0 unspecified), float value in the low 32 bits. */
public final class m {
    public final long a;

    public m(long a) {
        this.a = a;
    }

    /** The value without its unit. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
