/*
 * Wraps one raw List of items, stored as given rather than copied.
 */
package cart;

/** A cart: its items. */
public final class CartState {
    public final java.util.List items;

    public CartState(java.util.List items) {
        this.items = items;
    }
}
