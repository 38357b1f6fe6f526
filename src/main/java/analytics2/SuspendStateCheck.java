package analytics2;

import app.signup.ResultChecks;

import app.ui.list.SheetState;

import ah.y_2;

import Dg.c_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import Fg.i_2;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Coroutine body tied to an AnalyticsReporter. It returns or throws without ever returning the
 * suspended marker.
 */
public final class SuspendStateCheck extends i_2 implements Function2<Object, Object, Object> {
    public final AnalyticsReporter reporter;
    public final SheetState state;

    public SuspendStateCheck(AnalyticsReporter owner, SheetState state, c_2 completion) {
        super(2, completion);
        this.reporter = owner;
        this.state = state;
    }

    @Override
    public final c_2 create(Object obj, c_2 completion) {
        return new SuspendStateCheck(this.reporter, this.state, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SuspendStateCheck) create((y_2) obj, (c_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // A failed result passed in is rethrown before the reporter is read.
        ResultChecks.throwOnFailure(obj);

        if (this.reporter.pendingRef.get() != null) {
            throw new ClassCastException();
        }
        return Unit.INSTANCE;
    }
}
