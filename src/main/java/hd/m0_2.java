/*
 * Function1 that is bound to a C_2 receiver and sends each value to one of two of its methods,
 * chosen by kind. It lets the Link screen pass view-model methods around as plain callbacks.
 */
package hd;

import kotlin.jvm.functions.Function1;

/** Bound reference to a one-argument method of the Link view model: kind 0 handleViewAction, else moveToWeb. */
public final class m0_2 extends runtime.FunctionReferenceBase implements Vg.d_2, Function1<Object, Object> {
    private final C_2 receiver;
    private final int kind;

    public m0_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes its arguments in a different order from this constructor: arity,
        // flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.receiver = (C_2) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 0) {
            receiver.handleViewAction(value);
        } else {
            // Any non-zero kind lands here, and the value must be a Throwable, or the cast throws
            // ClassCastException.
            receiver.moveToWeb((Throwable) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
