/*
 * A coroutine body for one tapped link. invoke builds a fresh instance through create and then
 * runs invokeSuspend. invokeSuspend stores text into the view model's clickedLink and returns Unit
 * without ever suspending, so a single call finishes the work.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/** Handles a tapped link of the choice screen: records its text on the view model. */
public final class CardRepositories extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ChoiceState viewModel;
    public final String text;

    public CardRepositories(ChoiceState viewModel, String text, Continuation completion) {
        // Arity 2 matches the (scope, completion) pair that invoke takes.
        super(2, completion);
        this.viewModel = viewModel;
        this.text = text;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        // create ignores value and copies the captured viewModel and text, so each run starts from
        // a new instance.
        return new CardRepositories(viewModel, text, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((CardRepositories) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        viewModel.clickedLink = text;
        return kotlin.Unit.INSTANCE;
    }
}
