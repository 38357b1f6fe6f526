/*
 * Holds an untyped initial state, fixed once the store arguments are built.
 */
package config;

/** Arguments a store is created with. */
public final class StoreArgs {
    public final Object initialState;

    public StoreArgs(Object initialState) {
        this.initialState = initialState;
    }
}
