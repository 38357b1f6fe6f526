/*
 * A suspend lambda that ignores its argument and calls the requester's a() once per run; create()
 * builds a fresh instance holding the same requester.
 */
package uf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Brings the focused field into view through its requester. */
public final class A0_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final n0.c_2 requester;

    public A0_2(n0.c_2 requester, Continuation completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new A0_2(requester, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((A0_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Nothing here suspends, so invokeSuspend returns Unit rather than the suspension marker.
        requester.a();
        return Unit.INSTANCE;
    }
}
