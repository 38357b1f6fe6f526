/*
 * A stateless marker, and INSTANCE is its only value because the constructor is private.
 */
package store;

/** The dismiss request a form sends to its onDismiss callback. */
public final class Dismiss {
    public static final Dismiss INSTANCE = new Dismiss();

    private Dismiss() {
    }
}
