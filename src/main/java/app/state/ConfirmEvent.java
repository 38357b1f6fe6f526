/*
 * Singleton marker event; the private constructor leaves INSTANCE as the only one.
 */
package app.state;

/** The confirm event. */
public final class ConfirmEvent {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
