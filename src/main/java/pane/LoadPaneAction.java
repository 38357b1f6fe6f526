/*
 * A coroutine body that, when run, appends "load " plus the pane's string form to the view model's
 * log. create copies the view model and pane into a fresh action for the new continuation, and
 * invoke builds that action and runs it with Unit as the result.
 */
package pane;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Loads the pane: logs "load" and the pane on the view model. */
public final class LoadPaneAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PaneViewModel viewModel;
    public final FinancialConnectionsSessionManifest$Pane pane;

    public LoadPaneAction(Continuation completion, PaneViewModel viewModel, FinancialConnectionsSessionManifest$Pane pane) {
        super(2, completion);
        this.viewModel = viewModel;
        this.pane = pane;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadPaneAction(completion, viewModel, pane);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadPaneAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        // The text comes from string concatenation, so the pane's toString() decides the log
        // entry, and a null pane logs as "load null".
        viewModel.log.add("load " + pane);
        return kotlin.Unit.INSTANCE;
    }
}
