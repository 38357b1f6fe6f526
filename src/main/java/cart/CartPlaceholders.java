/*
 * Two ComposableLambda constants, built once when the class loads, wrap fixed text labels for the
 * empty cart's body and header.
 */
package cart;

/** What an empty cart shows. */
public final class CartPlaceholders {
    public static final composables.ComposableLambda EMPTY_BODY = new composables.ComposableLambda(false, 1559214061, new labels.TextLabel("Your cart is empty", 0));
    public static final composables.ComposableLambda EMPTY_HEADER = new composables.ComposableLambda(false, -87290215, new labels.TextLabel("Cart", 0));
}
