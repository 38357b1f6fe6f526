/*
 * A coroutine body with no suspension points: when it runs, it rethrows a failed incoming result
 * and otherwise finishes the activity it captured. create copies the captured activity, result and
 * launcher into a fresh instance tied to the new continuation. invoke builds that instance and
 * runs invokeSuspend with Unit, so the whole body runs in one step.
 */
package ne;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Finishes the 3DS2 activity once its challenge has a result. */
public final class m extends SuspendLambda implements Function2<Object, Object, Object> {
    private final com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity;
    private final cf.B_2 result;
    private final G4.c_2 launcher;

    public m(com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity activity, cf.B_2 result, G4.c_2 launcher, Continuation completion) {
        super(2, completion);
        this.activity = activity;
        this.result = result;
        this.launcher = launcher;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new m(activity, result, launcher, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((m) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object value) {
        // A failed result throws here, before finish(), so in that case the activity is not
        // finished by this body.
        ResultKt.throwOnFailure(value);
        activity.finish();
        return Unit.INSTANCE;
    }
}
