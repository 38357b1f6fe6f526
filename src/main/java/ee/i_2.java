/*
 * No-argument Kotlin function object: each invoke finishes the held activity and returns Unit.
 */
package ee;

import kotlin.jvm.functions.Function0;

/** Closes the manage screen; kind names its variant. */
public final class i_2 implements Function0<Object> {
    public final com.stripe.android.paymentelement.embedded.manage.ManageActivity activity;
    public final int kind;

    public i_2(com.stripe.android.paymentelement.embedded.manage.ManageActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // finish asks Android to close the activity; teardown happens later, after invoke has
        // returned.
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
