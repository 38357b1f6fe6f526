/*
 * A focus callback that writes a Boolean into the given state on each focus change.
 */
package Bc;

import kotlin.jvm.functions.Function1;

/** Focus-change callback: keeps whether the field is focused in its state. */
public final class o_2 implements Function1<Object, Object> {
    public final A0.i0_2 state;
    public final int kind;

    public o_2(A0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Only Boolean.TRUE stores true; null or any other value stores false. The state must be an
     * androidx MutableState, or the cast fails.
     */
    @Override
    public Object invoke(Object focused) {
        ((androidx.compose.runtime.MutableState) state).setValue(Boolean.TRUE.equals(focused));
        return kotlin.Unit.INSTANCE;
    }
}
