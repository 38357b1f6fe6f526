/*
 * Coroutine body that inspects the reporter's pendingRef once when run and completes with Unit
 * only while it holds null. create copies the reporter and sheet state onto a new completion, and
 * invoke builds that copy and runs it.
 */
package analytics2;

import app.signup.ResultChecks;

import app.ui.list.SheetState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SuspendStateCheck extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsReporter reporter;
    public final SheetState state;

    public SuspendStateCheck(AnalyticsReporter owner, SheetState state, Continuation completion) {
        super(2, completion);
        this.reporter = owner;
        this.state = state;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SuspendStateCheck(this.reporter, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((SuspendStateCheck) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);

        // Any non-null value in pendingRef ends the coroutine with a ClassCastException instead of
        // a result.
        if (this.reporter.pendingRef.get() != null) {
            throw new ClassCastException();
        }
        return Unit.INSTANCE;
    }
}
