/*
 * Turns a stored value into a constant reducer for state updates.
 */
package app.reducers;

import kotlin.jvm.functions.Function1;

/** A reducer whose new state is the given value; kind tags the caller. */
public final class TokenCallback implements Function1<Object, Object> {
    public final Object value;
    public final int kind;

    public TokenCallback(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * Ignores the previous state and always returns the stored value, so kind plays no part in the
     * result.
     */
    @Override
    public Object invoke(Object previous) {
        return value;
    }
}
