package app.ui.effects;

/** The cart's summary row. */
public final class CartSummary {
    public final cart.CartState cart;
    public final app.state.ScreenState state;
    public final callbacks.ActionCallback onCheckout;
    public final int kind;

    public CartSummary(cart.CartState cart, app.state.ScreenState state, callbacks.ActionCallback onCheckout, int kind) {
        this.cart = cart;
        this.state = state;
        this.onCheckout = onCheckout;
        this.kind = kind;
    }
}
