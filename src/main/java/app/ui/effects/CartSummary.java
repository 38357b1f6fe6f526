/*
 * A clickable checkout row whose label counts the cart's items, so three items give "Checkout
 * (3)"; a tap calls onCheckout.
 */
package app.ui.effects;

import kotlin.jvm.functions.Function0;

/** The cart's summary row: the item count, checked out through onCheckout. */
public final class CartSummary implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final cart.CartState cart;
    public final app.state.ScreenState state;
    public final Function0<Object> onCheckout;
    public final int kind;

    public CartSummary(cart.CartState cart, app.state.ScreenState state, Function0<Object> onCheckout, int kind) {
        this.cart = cart;
        this.state = state;
        this.onCheckout = onCheckout;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        // The count is read on each invocation, so the label follows the cart's items list as it
        // is at that moment.
        typography.TextLabel.showClickable(M0.l.a, false, true, onCheckout, composer, "Checkout (" + cart.items.size() + ")");
        return kotlin.Unit.INSTANCE;
    }
}
