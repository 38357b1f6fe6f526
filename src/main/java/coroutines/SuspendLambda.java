package coroutines;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// kotlin's SuspendLambda whose create takes and gives the own continuation name suspend.Continuation.
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements suspend.Continuation {
    public SuspendLambda(int arity, suspend.Continuation completion) {
        super(arity, completion);
    }

    public abstract suspend.Continuation create(Object value, suspend.Continuation completion);

    // Start from coroutine machinery: its completion is bridged to the own name.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (suspend.Continuation) coroutines.ContinuationBridge.of(completion));
    }
}
