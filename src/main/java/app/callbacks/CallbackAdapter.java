/*
 * Adapts a one-argument call into work on a receiver fixed when the adapter was built. The kind
 * field picks the type the stored receiver is cast to and the task that is started. Kinds 0 to 3
 * and the default take a String, pass it through ParamChecks.checkParameter under the name p0, and
 * launch a task through CoroutineRunner with the receiver and that String. Kind 4 hands a
 * DispatchedEvent straight to an EventDispatcher. Every branch returns Unit.INSTANCE, so callers
 * only see the side effect.
 */
package app.callbacks;

import accounts.AccountsLinkTask;
import accounts.AccountsPaneViewModel;

import androidx.lifecycle.k0_2;

import kotlin.Unit;

import coroutine.CoroutineRunner;

import dispatch.EventDispatcher;

import events.DispatchedEvent;

import kotlin.jvm.functions.Function1;

import notice.NoticeLinkTask;
import notice.NoticePaneViewModel;

import review.ReviewLinkTask;
import review.ReviewPaneViewModel;

import runtime.FunctionReferenceBase;
import runtime.ParamChecks;

import success.SuccessLinkTask;
import success.SuccessPaneViewModel;

// Bound method reference: most kinds launch a task on the receiver's view model scope with the given text.
public final class CallbackAdapter extends FunctionReferenceBase implements Function1<Object, Object> {
    /**
     * Fixed at construction. Any value other than 0 to 4 falls into the default branch, which
     * treats the receiver as a SuccessPaneViewModel. A wrong kind therefore shows up as a
     * ClassCastException when invoke runs, not as a silent no-op.
     */
    public final int kind;

    /**
     * The six reference arguments reach FunctionReferenceBase in a different order than they
     * arrive here: arity, flags, owner, receiver, name, signature. The this.receiver read in
     * invoke is declared in that base class, not in this one.
     */
    public CallbackAdapter(final int arity, final Object receiver, final Class owner, final String name, final String signature, final int flags, final int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(final Object o) {
        // Each branch casts both the argument and the receiver, so the kind passed to the
        // constructor has to agree with the receiver's real type.
        switch (this.kind) {
            default: {
                final String s = (String)o;
                ParamChecks.checkParameter(s, "p0");
                final SuccessPaneViewModel viewModel = (SuccessPaneViewModel)this.receiver;
                CoroutineRunner.launch(k0_2.j(viewModel), null, null, new SuccessLinkTask(viewModel, s, null), 3);
                return Unit.INSTANCE;
            }
            case 0: {
                final String s = (String)o;
                ParamChecks.checkParameter(s, "p0");
                final ChoiceState choiceState = (ChoiceState)this.receiver;
                CoroutineRunner.launch(k0_2.j(choiceState), null, null, new CardRepositories(choiceState, s, null), 3);
                return Unit.INSTANCE;
            }
            case 1: {
                final String s = (String)o;
                ParamChecks.checkParameter(s, "p0");
                final ReviewPaneViewModel viewModel = (ReviewPaneViewModel)this.receiver;
                CoroutineRunner.launch(k0_2.j(viewModel), null, null, new ReviewLinkTask(viewModel, s, null), 3);
                return Unit.INSTANCE;
            }
            case 2: {
                final String s = (String)o;
                ParamChecks.checkParameter(s, "p0");
                final AccountsPaneViewModel viewModel = (AccountsPaneViewModel)this.receiver;
                CoroutineRunner.launch(k0_2.j(viewModel), null, null, new AccountsLinkTask(viewModel, s, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                final String s = (String)o;
                ParamChecks.checkParameter(s, "p0");
                final NoticePaneViewModel viewModel = (NoticePaneViewModel)this.receiver;
                CoroutineRunner.launch(k0_2.j(viewModel), null, null, new NoticeLinkTask(viewModel, s, null), 3);
                return Unit.INSTANCE;
            }
            // No parameter check and no coroutine here: the dispatcher is called directly inside
            // invoke, not through a launched task.
            case 4: {
                ((EventDispatcher)this.receiver).dispatch((DispatchedEvent)o);
                return Unit.INSTANCE;
            }
        }
    }
}
