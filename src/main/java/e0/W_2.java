package e0;

/** Small static helpers: error and message builders. */
public final class W_2 {
    /** The error an encoder throws for a value it cannot encode. */
    public static UnsupportedOperationException k(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static StringBuilder t(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
