/*
 * A composable body that renders the value of state as text each time it is invoked;
 * String.valueOf makes a null value show as "null".
 */
package app.ui.content;

import kotlin.jvm.functions.Function2;

/** Top bar of the Financial Connections screen (kind 0): shows the current state. */
public final class d_2 implements Function2<Object, Object, Object> {
    public final com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity;
    public final A0.i1 state;
    public final int kind;

    public d_2(com.stripe.android.financialconnections.ui.FinancialConnectionsSheetNativeActivity activity, A0.i1 state, int kind) {
        this.activity = activity;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The value is read at call time, so each recomposition shows whatever state holds then.
        typography.TextLabel.render(String.valueOf(state.getValue()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
