package He;

/** Semantics block; kind 2 makes the node a button whose click runs action. */
public final class J_2 implements Ng.c_2 {
    public final Ng.a_2 action;
    public final int kind;

    public J_2(Ng.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        s1.SemanticsConfig config = (s1.SemanticsConfig) receiver;
        config.role = "Button";
        config.onClick = action;
        return kotlin.Unit.INSTANCE;
    }
}
