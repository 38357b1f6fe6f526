/*
 * Each invoke creates a new MutableState holding false, so two calls never share one state.
 */
package factories;

import kotlin.jvm.functions.Function0;

/** State factory; kind 20 gives a false boolean state. */
public final class ValueCallback implements Function0<Object> {
    public final int kind;

    public ValueCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new runtime.MutableState(Boolean.FALSE);
    }
}
