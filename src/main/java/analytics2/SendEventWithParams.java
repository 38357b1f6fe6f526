/*
 * Coroutine body that sends a PaymentEvent together with the parameter map the event builds for
 * itself. The reporter supplies both the request factory and the service. create rebinds the same
 * reporter and event to a new completion, and invoke builds that copy and runs it with Unit.
 */
package analytics2;

import app.signup.ResultChecks;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import analyticsrequests.RequestFactory;

import kotlin.jvm.functions.Function2;

import stripeapi.AnalyticsService;

import java.util.Map;

import kotlin.Unit;

public final class SendEventWithParams extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PaymentEvent event;
    public final AnalyticsReporter reporter;

    public SendEventWithParams(AnalyticsReporter owner, PaymentEvent paymentEvent, Continuation completion) {
        super(2, completion);
        this.event = paymentEvent;
        this.reporter = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SendEventWithParams(this.reporter, this.event, completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope and the second a Continuation, or the casts
        // throw ClassCastException.
        return ((SendEventWithParams) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Map params;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        ResultChecks.throwOnFailure(obj);
        AnalyticsService analyticsService = this.reporter.analyticsService;
        RequestFactory requestFactory = this.reporter.requestFactory;
        PaymentEvent paymentEvent = this.event;
        // getParams is evaluated on each run, so the four flag getters and getExtraParams are read
        // at send time, not when this lambda is constructed.
        params = this.event.getParams();
        analyticsService.send(requestFactory.create(paymentEvent, params));
        return Unit.INSTANCE;
    }
}
