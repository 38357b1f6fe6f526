/*
 * Wraps one stores.Store in a final field, so the reference cannot be replaced later.
 */
package owners;

/** Owns a store. */
public final class Owner {
    public final stores.Store store;

    public Owner(stores.Store store) {
        this.store = store;
    }
}
