/*
 * Singleton key; Element.get compares keys with ==, so identity matters.
 */
package coroutines;

/** The key of a context's ContextElement. */
public final class ContextKey {
    public static final ContextKey INSTANCE = new ContextKey();

    private ContextKey() {
    }
}
