/*
 * A coroutine body that, when run, appends "show " and the pane's string form to the shared log of
 * the view model. create copies the view model and pane into a new action bound to the given
 * continuation, and invoke builds that action and runs it with Unit.
 */
package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Shows the pane: logs "show" and the pane on the view model. */
public final class ShowPaneAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaneViewModel viewModel;
    public final FinancialConnectionsSessionManifest$Pane pane;

    public ShowPaneAction(Continuation completion, PaneViewModel viewModel, FinancialConnectionsSessionManifest$Pane pane) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ShowPaneAction(completion, viewModel, pane);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ShowPaneAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This check comes before the append, so if it throws, nothing is logged.
        app.signup.ResultChecks.throwOnFailure(result);
        viewModel.log.add("show " + pane);
        return kotlin.Unit.INSTANCE;
    }
}
