/*
 * A stateless change signal; the private constructor leaves INSTANCE as the only value.
 */
package store;

/** Event telling that the store state changed. */
public final class StateEvent {
    public static final StateEvent INSTANCE = new StateEvent();

    private StateEvent() {
    }
}
