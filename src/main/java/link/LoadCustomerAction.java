/*
 * Two-argument Kotlin suspend lambda: invoke builds a fresh copy through create and runs
 * invokeSuspend, which checks the resume result and then increments the view model's
 * customerLoads. It has no suspension point, so it returns Unit directly.
 */
package link;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Loads the Link customer for the sign-up: counts the load on the view model. */
public final class LoadCustomerAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final LinkSignupViewModel viewModel;

    public LoadCustomerAction(LinkSignupViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new LoadCustomerAction(viewModel, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((LoadCustomerAction) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        // This runs before the increment, so if it throws, customerLoads stays unchanged.
        app.signup.ResultChecks.throwOnFailure(result);
        viewModel.customerLoads++;
        return kotlin.Unit.INSTANCE;
    }
}
