/*
 * Carries token create params: the token type and the product usage tokens sent with it, both
 * stored as given.
 */
package app.payments;

import java.util.Set;

/** Token create params. */
public final class TokenParams {
    public final String tokenType;
    public final Set<String> productUsageTokens;

    public TokenParams(String tokenType, Set<String> productUsageTokens) {
        this.tokenType = tokenType;
        this.productUsageTokens = productUsageTokens;
    }
}
