package suspendlambda;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// kotlin's SuspendLambda whose create takes and gives the own continuation name continuation.TaskContinuation.
public abstract class SuspendTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements continuation.TaskContinuation {
    public SuspendTask(int arity, continuation.TaskContinuation completion) {
        super(arity, completion);
    }

    public abstract continuation.TaskContinuation create(Object value, continuation.TaskContinuation completion);

    // Start from coroutine machinery: its completion is bridged to the own name.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (continuation.TaskContinuation) coroutines.ContinuationBridge.of(completion));
    }
}
