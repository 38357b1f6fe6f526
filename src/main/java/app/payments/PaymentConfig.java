/*
 * Holds the publishable key and account id of the payment setup; the static instance field is
 * where one shared copy can be kept.
 */
package app.payments;

/** The payment configuration: publishable key and account id; instance caches it. */
public final class PaymentConfig {
    public static PaymentConfig instance;
    public final String publishableKey;
    public final String accountId;

    public PaymentConfig(String publishableKey, String accountId) {
        this.publishableKey = publishableKey;
        this.accountId = accountId;
    }

    /**
     * True only when the key starts with pk_live, so every other key reads as not live; a null key
     * throws NullPointerException.
     */
    public boolean isLiveMode() {
        return publishableKey.startsWith("pk_live");
    }
}
