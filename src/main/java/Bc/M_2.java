/*
 * A bound reference to navigate. The receiver is cast to hd.C_2 in the constructor, so a wrong
 * receiver fails at creation.
 */
package Bc;

import kotlin.jvm.functions.Function2;

/** Bound reference to the Link view model's navigate(screen, clearStack), not single-top. */
public final class M_2 extends runtime.FunctionReferenceBase implements Vg.d_2, Function2<Object, Object, Object> {
    private final hd.C_2 receiver;
    private final int kind;

    public M_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = (hd.C_2) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object screen, Object clearStack) {
        // clearStack is unboxed from Boolean, so a null or non-Boolean argument throws; the last
        // argument is always false.
        receiver.navigate(screen, (Boolean) clearStack, false);
        return kotlin.Unit.INSTANCE;
    }
}
