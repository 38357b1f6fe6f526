/*
 * Wraps a provider pair fixed at construction.
 */
package app.payment.ui;

/** Holds the provider pair. */
public final class ProviderHolder {
    public final ProviderPair pair;

    public ProviderHolder(ProviderPair pair) {
        this.pair = pair;
    }
}
