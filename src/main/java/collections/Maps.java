/*
 * Converts an expected entry count into a hash map capacity at load factor 0.75.
 */
package collections;

// Map helpers as kotlin's mapCapacity.
public final class Maps {
    private Maps() {
    }

    public static int capacity(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        // For example, 2 gives 3 and 12 gives 17; negative counts pass through unchanged, and 2^30
        // or more gives Integer.MAX_VALUE.
        return expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1.0f) : Integer.MAX_VALUE;
    }
}
