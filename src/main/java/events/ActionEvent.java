/*
 * Stateless singleton; compare by identity with INSTANCE.
 */
package events;

/** Event telling that the view's action should run. */
public final class ActionEvent {
    public static final ActionEvent INSTANCE = new ActionEvent();

    private ActionEvent() {
    }
}
