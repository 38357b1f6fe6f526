/*
 * Immutable holder of one default payment method string, set by the constructor and never changed.
 */
package settings;

/** Payment settings: the method used when none is asked for. */
public final class PaymentSettings {
    public final String defaultMethod;

    public PaymentSettings(String defaultMethod) {
        this.defaultMethod = defaultMethod;
    }
}
