/*
 * Throws IllegalStateException with the message when state is false.
 */
package app.diagnostics;

/** State checks. */
public final class Diagnostics {
    private Diagnostics() {
    }

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
