/*
 * Holds a payment-method type code and its product usage tokens, both fixed at construction.
 */
package app.payments;

import java.util.Set;

/** Payment-method create params: the type's code and the product usage tokens. */
public final class PaymentMethodDetails {
    public final String code;
    private final Set<String> productUsage;

    public PaymentMethodDetails(String code, Set<String> productUsage) {
        this.code = code;
        this.productUsage = productUsage;
    }

    /**
     * Returns the very set passed to the constructor, so changes made to that set show here.
     */
    public Set<String> productUsageTokens() {
        return productUsage;
    }
}
