/*
 * A no-argument callback that finishes the stored AutocompleteActivity each time it runs and
 * returns Unit. Calling it again calls finish again on the same activity.
 */
package se;

import kotlin.jvm.functions.Function0;

/** Back from the autocomplete screen: finishes it; kind names its variant. */
public final class w_2 implements Function0<Object> {
    public final com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity;
    public final int kind;

    public w_2(com.stripe.android.paymentsheet.addresselement.AutocompleteActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
