package actions;

/** Hands each call on to target; kind names its variant. */
public final class ForwardingCallback implements functions.Function0ClickAction {
    public final functions.Function0ClickAction target;
    public final int kind;

    public ForwardingCallback(functions.Function0ClickAction target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
