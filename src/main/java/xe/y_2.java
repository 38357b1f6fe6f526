/*
 * Binding whose get answers keys 6, 7, 8 and 11 itself. Every other key goes to Binding.get,
 * including the -1 kind set by the analytics-module constructor.
 */
package xe;

import java.util.Collections;
import payment.di.Binding;

/** Keyed provider: 6 IO context, 7 and 8 flags (off), 11 product-usage tags; or over an analytics module. */
public final class y_2 extends Binding {
    public y_2(int key) {
        super(key);
    }

    public y_2(l8.z_2 analyticsModule) {
        super(-1, analyticsModule);
    }

    @Override
    public Object get() {
        switch (kind) {
            case 6: return hh.e_2.b;
            case 7: case 8: return Boolean.FALSE;
            // Collections.singleton gives an immutable one-element set.
            case 11: return Collections.singleton("PaymentSheet");
            default: return super.get();
        }
    }
}
