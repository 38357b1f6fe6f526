package cart;

/** One cart row's content. */
public final class CartItemLambda {
    public final java.util.List items;
    public final cart.CartState cart;
    public final app.state.ScreenState state;
    public final callbacks.Function0ClickAction onPay;

    public CartItemLambda(java.util.List items, cart.CartState cart, app.state.ScreenState state, callbacks.Function0ClickAction onPay) {
        this.items = items;
        this.cart = cart;
        this.state = state;
        this.onPay = onPay;
    }
}
