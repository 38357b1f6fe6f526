/*
 * Immutable holder of everything the repository is built with: the Android context, environment,
 * display options, two payment-method flags, a client factory, an event reporter and an int of
 * defaults. The constructor only stores its arguments in order, with no checks. References are
 * kept as passed, not copied, so callers still own the objects they hand in.
 */
package wallets;

/** The wallet (Google Pay) repository for an environment. */
public final class WalletRepository {
    public final android.content.Context context;
    public final wallets.WalletEnvironment environment;
    public final display.DisplayOptions options;
    public final boolean existingPaymentMethodRequired;
    public final boolean allowCreditCards;
    public final Object clientFactory;
    public final Object eventReporter;
    public final int defaults;

    public WalletRepository(android.content.Context context, wallets.WalletEnvironment environment, display.DisplayOptions options, boolean existingPaymentMethodRequired, boolean allowCreditCards, Object clientFactory, Object eventReporter, int defaults) {
        this.context = context;
        this.environment = environment;
        this.options = options;
        this.existingPaymentMethodRequired = existingPaymentMethodRequired;
        this.allowCreditCards = allowCreditCards;
        this.clientFactory = clientFactory;
        this.eventReporter = eventReporter;
        this.defaults = defaults;
    }
}
