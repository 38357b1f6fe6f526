/*
 * A composable label lambda. It casts the composer argument to A0.r_2, so a different composer
 * type fails there, and it renders the state's a text through TextLabel with every other styling
 * argument at zero, null or false.
 */
package Bc;

/** A text field's label content: shows the state's label; kind names its variant. */
public final class B_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final D_2 state;

    public B_2(int kind, D_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        A0.r_2 composer = (A0.r_2) composerArg;
        typography.TextLabel.render(state.a, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
