/*
 * Adapts a two-argument function to a one-argument one. invoke hands target the value and 0 as the
 * second argument, then returns whatever target returns.
 */
package app.util.functions;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

/** Hands its argument to the two-argument target, with no changed flags (0); kind names the variant. */
public final class CallbackBridge implements Function1<Object, Object> {
    public final int kind;
    public final Function2<Object, Object, Object> target;

    public CallbackBridge(int kind, Function2<Object, Object, Object> target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        // The 0 is boxed to an Integer, because target takes Object parameters.
        return target.invoke(value, 0);
    }
}
