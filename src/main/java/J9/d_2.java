/*
 * Bound method reference on an hd.C_2 view model that runs one of its no-argument actions, chosen
 * by kind, each time it is invoked.
 */
package J9;

import kotlin.jvm.functions.Function0;

/** Bound reference to a no-argument method of the Link view model; kind picks the method. */
public final class d_2 extends runtime.FunctionReferenceBase implements Vg.d_2, Function0<Object> {
    private final hd.C_2 receiver;
    private final int kind;

    public d_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        // If the receiver is not an hd.C_2, the cast fails here at construction rather than later
        // at invoke.
        this.receiver = (hd.C_2) receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kinds 22, 23, 24 and 26 each call their named method, and any other kind, for example
        // 25, falls through to goBack.
        switch (kind) {
            case 22:
                receiver.onVerificationSucceeded();
                break;
            case 23:
                receiver.changeEmail();
                break;
            case 24:
                receiver.onDismissVerificationClicked();
                break;
            case 26:
                receiver.dismissSheet();
                break;
            default:
                receiver.goBack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
