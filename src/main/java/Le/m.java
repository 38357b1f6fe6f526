/*
 * Bound method reference on an hd.C_2 view model that forwards one argument to a method chosen by
 * kind.
 */
package Le;

import kotlin.jvm.functions.Function1;

/** Bound reference to a one-argument method of the Link view model: kind 28 onNavEntryChanged, else handleResult. */
public final class m extends runtime.FunctionReferenceBase implements Vg.d_2, Function1<Object, Object> {
    private final hd.C_2 receiver;
    private final int kind;

    public m(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        // A receiver of any other type fails here with ClassCastException.
        this.receiver = (hd.C_2) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Only kind 28 goes to onNavEntryChanged, and every other kind goes to handleResult.
        if (kind == 28) {
            receiver.onNavEntryChanged(value);
        } else {
            receiver.handleResult(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
