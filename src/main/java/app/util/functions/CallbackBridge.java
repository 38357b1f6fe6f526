package app.util.functions;

import app.callbacks.BinaryCallback;
import app.callbacks.FunctionCallback;

/** Hands its argument to the two-argument target, with no changed flags (0); kind names the variant. */
public final class CallbackBridge implements FunctionCallback {
    public final int kind;
    public final BinaryCallback target;

    public CallbackBridge(int kind, BinaryCallback target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value, 0);
    }
}
