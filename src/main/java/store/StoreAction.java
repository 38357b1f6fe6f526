/*
 * An immutable carrier of the value that Store.dispatch writes as the new state.
 */
package store;

/** Action that sets the store state to its value. */
public final class StoreAction {
    public final Object value;

    public StoreAction(Object value) {
        this.value = value;
    }
}
