/*
 * Update params that add product usage tokens to the type kept by UpdateBase; the set is stored as
 * given.
 */
package app.payments;

import java.util.Set;
import model.PaymentMethodType;

/** Update params that carry product usage tokens. */
public final class UpdateDetails extends UpdateBase {
    public final Set<String> productUsageTokens;

    public UpdateDetails(PaymentMethodType type, Set<String> productUsageTokens) {
        super(type);
        this.productUsageTokens = productUsageTokens;
    }
}
