package coroutines;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Lets a kotlin Continuation pass where one of the own continuation names is expected.
public final class ContinuationBridge implements Dg.c_2, suspend.Continuation, continuation.TaskContinuation {
    public final Continuation<Object> delegate;

    private ContinuationBridge(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    // The continuation itself when it already has every own name, else a bridge to it.
    public static Object of(Continuation k) {
        if (k instanceof Dg.c_2 && k instanceof suspend.Continuation && k instanceof continuation.TaskContinuation) {
            return k;
        }
        return new ContinuationBridge(k);
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
