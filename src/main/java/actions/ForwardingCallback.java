/*
 * Wraps a Function1 together with a kind tag. invoke returns exactly what target returns, and
 * exceptions from target propagate unchanged.
 */
package actions;

import kotlin.jvm.functions.Function1;

/** Hands each call on to target; kind names its variant. */
public final class ForwardingCallback implements Function1<Object, Object> {
    public final Function1<Object, Object> target;
    public final int kind;

    public ForwardingCallback(Function1<Object, Object> target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
