/*
 * A dismiss callback that holds the sheet's coroutine scope, sheet state, activity and variant
 * number.
 */
package B5;

import kotlin.jvm.functions.Function0;

/** Dismisses the Shop Pay sheet: hides it; kind names its variant. */
public final class v_2 implements Function0<Object> {
    public final fh.d_2 scope;
    public final vf.n_2 sheetState;
    public final com.stripe.android.shoppay.ShopPayActivity activity;
    public final int kind;

    public v_2(fh.d_2 scope, vf.n_2 sheetState, com.stripe.android.shoppay.ShopPayActivity activity, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Hides the sheet by clearing the sheet state's visibility, then returns Unit as the
        // Function0 contract requires.
        sheetState.setVisible(false);
        return kotlin.Unit.INSTANCE;
    }
}
