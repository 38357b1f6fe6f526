/*
 * fail always throws IllegalStateException carrying the message and never returns.
 */
package app.signup;

/** Failed checks. */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
