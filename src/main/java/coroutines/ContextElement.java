/*
 * Every implementation shares ContextKey.INSTANCE, so get finds any of them by that single key.
 */
package coroutines;

/** The element kept outermost in a context (the dispatcher), stored under ContextKey. */
public interface ContextElement extends Element {
    @Override
    default Object getKey() {
        return ContextKey.INSTANCE;
    }
}
