/*
 * Holds two providers, one for the locale and one for the tuning, both fixed at construction.
 */
package app.payment.ui;

/** Providers of the locale and the tuning. */
public final class ProviderPair {
    public final Qf.h_2 localeProvider;
    public final Qf.h_2 tuningProvider;

    public ProviderPair(Qf.h_2 localeProvider, Qf.h_2 tuningProvider) {
        this.localeProvider = localeProvider;
        this.tuningProvider = tuningProvider;
    }
}
