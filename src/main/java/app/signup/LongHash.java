/*
 * Hashes a long by XOR-folding its two 32-bit halves, so hash(1L << 32) and hash(1L) are both 1.
 */
package app.signup;

// Hash of a long (as Long.hashCode).
public final class LongHash {
    private LongHash() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
