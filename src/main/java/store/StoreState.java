/*
 * An immutable wrapper that holds one store state value for a UI state.
 */
package store;

/** A store state value as held by a UI state. */
public final class StoreState {
    public final Object value;

    public StoreState(Object value) {
        this.value = value;
    }
}
