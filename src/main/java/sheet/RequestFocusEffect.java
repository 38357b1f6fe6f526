/*
 * Coroutine lambda taking two arguments that, when run, sets focused on its focus handle and
 * finishes with Unit without ever suspending.
 */
package sheet;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** An effect moving focus to its handle. */
public final class RequestFocusEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final focus.FocusHandle focus;

    public RequestFocusEffect(focus.FocusHandle focus, Continuation completion) {
        // Arity 2 matches its two-argument Function2 contract.
        super(2, completion);
        this.focus = focus;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new RequestFocusEffect(focus, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Each call builds a fresh copy through create, so separate runs never share a
        // continuation, then runs the body at once.
        return ((RequestFocusEffect) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        focus.focused = true;
        return kotlin.Unit.INSTANCE;
    }
}
