/*
 * A coroutine body that copies the stored query into the a field of activity.c's value, then calls
 * setVisible(true) on the stored vf.n_2. create and invoke follow the SuspendLambda pattern: each
 * launch builds a fresh instance bound to the new continuation and runs it.
 */
package se;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Once the screen starts: gives the autocomplete the address state's query, then opens the sheet. */
public final class y_2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity;
    public final E_2 state;
    public final vf.n_2 sheetState;

    public y_2(Continuation completion, com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, E_2 state, vf.n_2 sheetState) {
        super(2, completion);
        this.activity = activity;
        this.state = state;
        this.sheetState = sheetState;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new y_2(completion, activity, state, sheetState);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // Starts from Unit as the initial result, so the failure check in invokeSuspend passes on
        // first entry.
        return ((y_2) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        app.signup.ResultChecks.throwOnFailure(result);
        // The query is written before the sheet is shown, so z_2, which renders this same field,
        // displays the new value from its first appearance.
        activity.c.getValue().a = state.a;
        sheetState.setVisible(true);
        // Nothing here suspends, so the body completes in a single step.
        return kotlin.Unit.INSTANCE;
    }
}
