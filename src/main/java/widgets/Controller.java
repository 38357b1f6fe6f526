/*
 * Records each value passed to handle by appending it to handled, so duplicates and nulls are kept
 * in arrival order.
 */
package widgets;

/** Hands values to its handler; handled keeps them. */
public class Controller {
    public final Object handler = new Object();
    public final java.util.List<Object> handled = new java.util.ArrayList<>();

    public void handle(Object value) {
        handled.add(value);
    }
}
