/*
 * Singleton context with no elements: every lookup misses, removal changes nothing, folding
 * returns the initial value, and adding returns the other context.
 */
package coroutines;

import kotlin.jvm.functions.Function2;

/** The context with no elements. */
public final class EmptyContext implements CoroutineContextHolder {
    public static final EmptyContext INSTANCE = new EmptyContext();

    private EmptyContext() {
    }

    @Override
    public Element get(Object key) {
        return null;
    }

    @Override
    public CoroutineContextHolder minusKey(Object key) {
        return this;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        return initial;
    }

    @Override
    public CoroutineContextHolder plus(CoroutineContextHolder context) {
        // Overrides the default plus, which would fold the other context onto this; here the
        // argument itself is returned.
        return context;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }
}
