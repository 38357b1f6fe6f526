/*
 * Keeps one value in a plain field behind many state interfaces, so a single object can pass as
 * any of them. A read returns the last value set, and this class sends no notification when the
 * value changes.
 */
package runtime;

/** The one state the composer hands out: a value holder under every state name of the tree. */
public final class MutableState implements State, ValueState, uistate.MutableState, uiruntime.MutableStateValue,
        snapshot.SnapshotValue, composition.MutableState, app.compose.runtime.MutableState, A0.i0_2,
        androidx.compose.runtime.MutableState<Object> {
    private Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
    }
}
