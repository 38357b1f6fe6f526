package notice;

/** Handles a tapped link of the pane: records its text on the view model. */
public final class NoticeLinkTask extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NoticePaneViewModel viewModel;
    public final String text;

    public NoticeLinkTask(NoticePaneViewModel viewModel, String text, suspend.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public suspend.Continuation create(Object value, suspend.Continuation completion) {
        return new NoticeLinkTask(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((NoticeLinkTask) create(scope, (suspend.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        viewModel.clickedLink = text;
        return kotlin.Unit.INSTANCE;
    }
}
