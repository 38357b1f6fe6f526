package app.signup;

/** Text check used before touching storage. */
public final class P7_2 {
    /** True for null or empty text. */
    public static boolean b(String text) {
        return text == null || text.isEmpty();
    }
}
