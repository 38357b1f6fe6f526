package text;

/** String helpers the compiler's string templates and error paths call. */
public final class Strings {
    private Strings() {}

    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static RuntimeException unsupported(Object value) {
        return new UnsupportedOperationException("Cannot encode " + value);
    }

    public static String describe(int value, String prefix) {
        return prefix + value;
    }
}
