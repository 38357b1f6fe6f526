/*
 * checkState takes the message first and throws IllegalStateException with that message when state
 * is false.
 */
package checks;

public final class Preconditions {
    private Preconditions() {}

    public static void checkState(String message, boolean state) {
        if (!state) throw new IllegalStateException(message);
    }
}
