/*
 * A Function0 that casts state to Compose's MutableState and sets it to true on every invoke, then
 * returns Unit.
 */
package callbacks;

import kotlin.jvm.functions.Function0;

/** Callback over a state; kind 8 marks the state true. */
public final class StateLambda implements Function0<Object> {
    public final A0.i0_2 state;
    public final int kind;

    public StateLambda(A0.i0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((androidx.compose.runtime.MutableState) state).setValue(true);
        return kotlin.Unit.INSTANCE;
    }
}
