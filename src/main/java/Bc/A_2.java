/*
 * A function reference whose invoke casts its bound receiver to se.x0 and calls dismiss with null,
 * returning Unit.
 */
package Bc;

import kotlin.jvm.functions.Function0;

/** A function reference to a dismiss handler's dismiss; kind names its variant. */
public final class A_2 extends runtime.FunctionReferenceBase implements Function0<Object> {
    public final int kind;

    public A_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The base takes flags before owner, which differs from this constructor's parameter
        // order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((se.x0) receiver).dismiss(null);
        return kotlin.Unit.INSTANCE;
    }
}
