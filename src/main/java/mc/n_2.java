/*
 * A suspend block that captures the new and previous selections, the view model and the submit
 * flag. create copies those four captures with a new continuation, and invoke builds such a copy
 * and starts it with Unit. invokeSuspend rethrows a failed result. Then, only when submit is true,
 * it passes a message to viewModel.l_2.b with null as the second argument. It never suspends and
 * finishes with Unit.
 */
package mc;

import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** After a selection change: when b (submit on select) is set, logs the selection change. */
public final class n_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    private final Set selected;
    private final Set previous;
    private final y_2 viewModel;
    private final boolean submit;

    public n_2(Set selected, Set previous, y_2 viewModel, boolean submit, Continuation completion) {
        super(2, completion);
        this.selected = selected;
        this.previous = previous;
        this.viewModel = viewModel;
        this.submit = submit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new n_2(selected, previous, viewModel, submit, completion);
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return ((n_2) create(value, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (submit) {
            // Example: previous [a] and selected [a, b] give "accounts selected: [a] -> [a, b]",
            // with each set rendered by its own toString.
            viewModel.l_2.b("accounts selected: " + previous + " -> " + selected, null);
        }
        return Unit.INSTANCE;
    }
}
