package cart;

/** One cart row's content: a row (rows.ItemLambda) paid through onPay. */
public final class CartItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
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

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return new rows.ItemLambda(0, onPay, items).invoke(itemScope, index, composer, changed);
    }
}
