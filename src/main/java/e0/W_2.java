/*
 * Stateless static helpers; each works only through its arguments.
 */
package e0;

/** Small static helpers: error and message builders. */
public final class W_2 {
    /** The error an encoder throws for a value it cannot encode. */
    public static UnsupportedOperationException k(Object value) {
        // Built by concatenation, so a null value gives "Cannot encode null".
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    /** Sets the flow's value to the flag. */
    public static void C(boolean value, dh.q0_2 flow, Object unused) {
        // Stores a boxed Boolean, replacing whatever the flow held before.
        flow.value = value;
    }

    /** Ends a draw transform: restores the canvas and the saved size. */
    public static void y(S.b_2 context, long size) {
        context.w().a.restore();
        context.size = size;
    }

    public static StringBuilder t(int value, String prefix, String suffix) {
        // Returns the builder unfinished for further appends; t(3, "[", "]") holds "[3]".
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
