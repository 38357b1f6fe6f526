/*
 * Reads one field of the provider's config, choosing the field by index.
 */
package providers;

/** Reads one of the provider's values: 0 publishable key, 1 account id. */
public final class ProviderAccessor implements kotlin.jvm.functions.Function0<Object> {
    public final inject.LazyProvider provider;
    public final int index;

    public ProviderAccessor(inject.LazyProvider provider, int index) {
        this.provider = provider;
        this.index = index;
    }

    @Override
    public Object invoke() {
        app.payments.PaymentConfig config = (app.payments.PaymentConfig) provider.get();
        // The provider is read again on each call. Any index other than 0 gives accountId, so 1
        // and 5 both return it.
        return index == 0 ? config.publishableKey : config.accountId;
    }
}
