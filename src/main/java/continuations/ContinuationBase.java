/*
 * Base for hand-written suspend continuations; it only passes the completion on to Kotlin's
 * ContinuationImpl.
 */
package continuations;

import kotlin.coroutines.Continuation;

/** A suspend function's own continuation (kotlin ContinuationImpl). */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationBase(Continuation<Object> completion) {
        super(completion);
    }
}
