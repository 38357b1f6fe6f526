/*
 * checkArgument throws IllegalArgumentException, with no message, when ok is false.
 */
package media;

public final class Checks {
    private Checks() {}

    public static void checkArgument(boolean ok) {
        if (!ok) throw new IllegalArgumentException();
    }
}
