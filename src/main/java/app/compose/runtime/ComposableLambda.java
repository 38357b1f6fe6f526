/*
 * Serves as a composition local key that holds its default factory.
 */
package app.compose.runtime;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;

/** A composition local: its default comes from the factory, and provides(value) pairs it with a value for ConfigFlags.provide. */
public final class ComposableLambda implements Function0<Object> {
    private final Object factory;

    public ComposableLambda(Object factory) {
        this.factory = factory;
    }

    public Pair<ComposableLambda, Object> provides(Object value) {
        return new Pair<>(this, value);
    }

    @Override
    public Object invoke() {
        // The factory is cast and called on every invoke, so nothing is cached. A factory that is
        // not a Function0 throws ClassCastException.
        return ((Function0) factory).invoke();
    }
}
