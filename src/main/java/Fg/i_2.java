package Fg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

// kotlin's SuspendLambda whose create takes and gives the own continuation name Dg.c_2.
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements Dg.c_2 {
    public i_2(int arity, Dg.c_2 completion) {
        super(arity, completion);
    }

    public abstract Dg.c_2 create(Object value, Dg.c_2 completion);

    // Start from coroutine machinery: its completion is bridged to the own name.
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, (Dg.c_2) coroutines.ContinuationBridge.of(completion));
    }
}
