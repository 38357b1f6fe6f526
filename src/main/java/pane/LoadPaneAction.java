package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/** Loads the pane: logs "load" and the pane on the view model. */
public final class LoadPaneAction extends coroutines.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaneViewModel viewModel;
    public final FinancialConnectionsSessionManifest$Pane pane;

    public LoadPaneAction(suspend.Continuation completion, PaneViewModel viewModel, FinancialConnectionsSessionManifest$Pane pane) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    public suspend.Continuation create(Object value, suspend.Continuation completion) {
        return new LoadPaneAction(completion, viewModel, pane);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadPaneAction) create(scope, (suspend.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        viewModel.log.add("load " + pane);
        return kotlin.Unit.INSTANCE;
    }
}
