/*
 * Semantics block that turns the receiving configuration into a button whose click runs the stored
 * action.
 */
package He;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Semantics block; kind 2 makes the node a button whose click runs action. */
public final class J_2 implements Function1<Object, Object> {
    public final Function0<Object> action;
    public final int kind;

    public J_2(Function0<Object> action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // The receiver must be an s1.SemanticsConfig, or this cast throws ClassCastException.
        s1.SemanticsConfig config = (s1.SemanticsConfig) receiver;
        config.role = "Button";
        config.onClick = action;
        return kotlin.Unit.INSTANCE;
    }
}
