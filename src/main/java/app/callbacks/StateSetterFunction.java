/*
 * A one-argument callback that writes its argument into a MutableState and returns Unit; kind is
 * only stored. Because state is typed Object, a value that is not a MutableState fails with
 * ClassCastException on the first invoke.
 */
package app.callbacks;

import kotlin.jvm.functions.Function1;

/** Stores its argument in state (kind 10: a layout's measured size); kind names the variant. */
public final class StateSetterFunction implements Function1<Object, Object> {
    public final Object state;
    public final int kind;

    public StateSetterFunction(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((runtime.MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
