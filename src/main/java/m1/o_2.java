/*
 * A function reference whose invoke casts receiver to se.e0_2, calls onBackPressed on it and
 * returns Unit. invoke does the same for every kind value. The constructor stores kind and hands
 * its other arguments to FunctionReferenceBase.
 */
package m1;

import kotlin.jvm.functions.Function0;

/** A function reference to an autocomplete state's onBackPressed; kind names its variant. */
public final class o_2 extends runtime.FunctionReferenceBase implements Vg.d_2, Function0<Object> {
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // FunctionReferenceBase takes flags second, ahead of owner and receiver, so this order
        // differs from this constructor's parameters; keep the two in step.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((se.e0_2) receiver).onBackPressed();
        return kotlin.Unit.INSTANCE;
    }
}
