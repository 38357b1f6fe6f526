/*
 * Immutable holder of an int kind, an apiKey and a stripeAccount, all fixed at construction and
 * unchecked.
 */
package requests;

/** Options of an API request: the key and account. */
public final class RequestOptions {
    public final int kind;
    public final String apiKey;
    public final String stripeAccount;

    public RequestOptions(int kind, String apiKey, String stripeAccount) {
        this.kind = kind;
        this.apiKey = apiKey;
        this.stripeAccount = stripeAccount;
    }
}
