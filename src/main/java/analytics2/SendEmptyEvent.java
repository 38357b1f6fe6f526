/*
 * Coroutine body that sends one analytics event through the reporter's service, passing the fixed
 * Ag.x_2.a value where SendEventWithParams passes the event's own parameter map. create copies the
 * captured reporter and event onto a new completion, and invoke builds that copy and runs it at
 * once.
 */
package analytics2;

import app.signup.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import analyticsapi.AnalyticsEvent;

import kotlin.Unit;

public final class SendEmptyEvent extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AnalyticsEvent event;
    public final AnalyticsReporter reporter;

    public SendEmptyEvent(AnalyticsReporter owner, AnalyticsEvent eventToSend, Continuation completion) {
        super(2, completion);
        this.event = eventToSend;
        this.reporter = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SendEmptyEvent(this.reporter, this.event, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((SendEmptyEvent) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);
        // The request is built by requestFactory before analyticsService receives it; the body
        // never suspends, so it ends in a single pass.
        this.reporter.analyticsService.send(this.reporter.requestFactory.create(this.event, Ag.x_2.a));
        return Unit.INSTANCE;
    }
}
