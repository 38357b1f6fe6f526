package uf;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Brings the focused field into view through its requester. */
public final class A0_2 extends Fg.i_2 implements Function2<Object, Object, Object> {
    private final n0.c_2 requester;

    public A0_2(n0.c_2 requester, Dg.c_2 completion) {
        super(2, completion);
        this.requester = requester;
    }

    @Override
    public Dg.c_2 create(Object value, Dg.c_2 completion) {
        return new A0_2(requester, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((A0_2) create(value, (Dg.c_2) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        requester.a();
        return Unit.INSTANCE;
    }
}
