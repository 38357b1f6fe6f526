/*
 * A Function4 that, on every invoke, builds a rows.ItemLambda from 0, onPay and items and passes
 * all four arguments to it.
 */
package cart;

import kotlin.jvm.functions.Function1;

/** One cart row's content: a row (rows.ItemLambda) paid through onPay. */
public final class CartItemLambda implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List items;
    public final cart.CartState cart;
    public final app.state.ScreenState state;
    public final Function1<Object, Object> onPay;

    public CartItemLambda(java.util.List items, cart.CartState cart, app.state.ScreenState state, Function1<Object, Object> onPay) {
        this.items = items;
        this.cart = cart;
        this.state = state;
        this.onPay = onPay;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // A new ItemLambda is created for each call, so nothing carries over between rows, and its
        // result is returned unchanged.
        return new rows.ItemLambda(0, onPay, items).invoke(itemScope, index, composer, changed);
    }
}
