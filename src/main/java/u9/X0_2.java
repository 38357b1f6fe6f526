/*
 * b() returns the declaration index, so UNKNOWN_PREFIX is 0 and CRUNCHY is 4.
 */
package u9;

// How a key's output is prefixed; b() is the type's number.
public enum X0_2 {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY;

    public int b() {
        return ordinal();
    }
}
