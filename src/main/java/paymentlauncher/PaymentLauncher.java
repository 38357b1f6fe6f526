/*
 * Immutable holder of launch settings, all set once by the constructor. statusBarColor and
 * enableLogging are boxed, so either may be null, unlike the primitive
 * includePaymentSheetAuthenticators. productUsage is kept by reference rather than copied.
 */
package paymentlauncher;

/** Confirms payments: key and account accessors, the host launcher, status-bar colour, and its flags. */
public final class PaymentLauncher {
    public final Object publishableKey;
    public final Object stripeAccountId;
    public final activityresult.HostLauncher hostLauncher;
    public final Integer statusBarColor;
    public final boolean includePaymentSheetAuthenticators;
    public final Boolean enableLogging;
    public final java.util.Set productUsage;

    /**
     * The first two parameters are both Object, so swapping them still compiles.
     */
    public PaymentLauncher(Object publishableKey, Object stripeAccountId, activityresult.HostLauncher hostLauncher, Integer statusBarColor, boolean includePaymentSheetAuthenticators, Boolean enableLogging, java.util.Set productUsage) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
        this.hostLauncher = hostLauncher;
        this.statusBarColor = statusBarColor;
        this.includePaymentSheetAuthenticators = includePaymentSheetAuthenticators;
        this.enableLogging = enableLogging;
        this.productUsage = productUsage;
    }
}
