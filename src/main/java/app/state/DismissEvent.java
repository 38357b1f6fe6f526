/*
 * Stateless singleton; INSTANCE is the only instance, so identity comparison works.
 */
package app.state;

/** The dismiss event. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
