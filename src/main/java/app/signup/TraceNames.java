/*
 * Caps names at 127 characters; a 200-character name keeps its first 127.
 */
package app.signup;

/** Trace section names, cut to the 127 characters a section takes. */
public final class TraceNames {
    private TraceNames() {
    }

    public static String label(String name) {
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
