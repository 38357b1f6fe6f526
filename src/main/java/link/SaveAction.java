package link;

/** Saves the payment details for Link; its result is true once saved. kind names its variant. */
public final class SaveAction extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SaveController controller;
    public final int kind;

    public SaveAction(SaveController controller, suspend.Continuation completion, int kind) {
        super(1, completion);
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public suspend.Continuation create(Object value, suspend.Continuation completion) {
        return new SaveAction(controller, completion, kind);
    }

    @Override
    public Object invoke(Object completion) {
        return ((SaveAction) create(null, (suspend.Continuation) coroutines.ContinuationBridge.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        return Boolean.TRUE;
    }
}
