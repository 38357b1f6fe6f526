/*
 * The coroutine body for a link tap. create copies the task with a new continuation, and invoke
 * starts that copy with Unit. invokeSuspend rethrows a failed result before storing the text in
 * the view model's clickedLink.
 */
package accounts;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Handles a tapped link of the pane: records its text on the view model. */
public final class AccountsLinkTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountsPaneViewModel viewModel;
    public final String text;

    public AccountsLinkTask(AccountsPaneViewModel viewModel, String text, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new AccountsLinkTask(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Creating a fresh instance for each invoke keeps every run's continuation separate from
        // the one this instance holds.
        return ((AccountsLinkTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // The incoming result is checked first; a failure is thrown here, so no link is recorded.
        app.signup.ResultChecks.throwOnFailure(result);
        viewModel.clickedLink = text;
        // Completes without suspending.
        return kotlin.Unit.INSTANCE;
    }
}
