/*
 * Runs a one-shot suspend step that passes a selection request's id to a SelectionSink and then
 * updates a ChoiceState. invoke builds a fresh instance through create with the caller's
 * continuation and runs invokeSuspend on it, so every copy shares the same three captured values.
 */
package app.callbacks;

import app.signup.ResultChecks;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import platform.SelectionSink;

public final class AddressSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SelectionRequest $request;
    public final SelectionSink $viewModel;
    public final ChoiceState $this_syncSelectedAddressState;

    public AddressSyncCoroutine(SelectionRequest selectionRequest, SelectionSink selectionSink, ChoiceState choiceState, Continuation continuation) {
        // The 2 passed to SuspendLambda is the arity, matching the two arguments invoke receives.
        super(2, continuation);
        this.$request = selectionRequest;
        this.$viewModel = selectionSink;
        this.$this_syncSelectedAddressState = choiceState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; only the continuation differs from this instance.
        return new AddressSyncCoroutine(this.$request, this.$viewModel, this.$this_syncSelectedAddressState, continuation);
    }

    @Override // Function2
    public final Object invoke(Object obj, Object continuation) {
        AddressSyncCoroutine coroutine = (AddressSyncCoroutine) create((CoroutineScope) obj, (Continuation) continuation);
        Object unitValue = Unit.INSTANCE;
        coroutine.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume value is handed to ResultChecks.throwOnFailure before any selection work
        // starts.
        ResultChecks.throwOnFailure(obj);
        SelectionRequest selectionRequest = this.$request;
        // Because the field's declared type is SelectionRequest, this check fails only for a null
        // request, which then ends in NoWhenBranchMatchedException instead of a select call.
        if (!(selectionRequest instanceof SelectionRequest)) {
            throw new NoWhenBranchMatchedException();
        }
        // The sink receives the id before the ChoiceState update is applied.
        this.$viewModel.select(selectionRequest.id);
        this.$this_syncSelectedAddressState.update(new handlers.ChoiceUpdates(7));
        return Unit.INSTANCE;
    }
}
