/*
 * Captures a FeatureFlag with a selector and, on invoke, passes the flag to one of seven static
 * functions spread over several classes, returning whatever that function returns. Both fields are
 * final, so a given instance runs the same call on every invoke.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.e0_2;
import com.braze.models.FeatureFlag;
import com.braze.storage.FeatureFlagsDataStoreProvider;

public final class FeatureFlagCall implements Function0<Object> {
    public final int selector;
    public final FeatureFlag flag;

    public FeatureFlagCall(FeatureFlag flag, int selector) {
        this.selector = selector;
        this.flag = flag;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return e0_2.a(this.flag);
            case 1:
                return FeatureFlag.e(this.flag);
            case 2:
                return FeatureFlag.c(this.flag);
            case 3:
                return FeatureFlag.b(this.flag);
            case 4:
                return FeatureFlag.a(this.flag);
            case 5:
                return com.braze.models.outgoing.event.a_2.b(this.flag);
            // Selectors 6 and above, and any negative value, land here.
            default:
                return FeatureFlagsDataStoreProvider.Companion.b(this.flag);
        }
    }
}
