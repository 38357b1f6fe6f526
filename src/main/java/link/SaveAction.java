/*
 * One-argument Kotlin suspend lambda: invoke makes a fresh copy through create, keeping controller
 * and kind, then runs invokeSuspend. invokeSuspend checks the resume result with throwOnFailure
 * and then returns Boolean.TRUE. It has no suspension point.
 */
package link;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Saves the payment details for Link; its result is true once saved. kind names its variant. */
public final class SaveAction extends SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SaveController controller;
    public final int kind;

    public SaveAction(SaveController controller, Continuation completion, int kind) {
        super(1, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SaveAction(controller, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        // create does not read its value argument, so null is passed here.
        return ((SaveAction) create(null, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        return Boolean.TRUE;
    }
}
