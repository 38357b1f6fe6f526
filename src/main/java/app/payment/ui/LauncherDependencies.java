/*
 * Bundles the two providers a payment launcher reads when it is built: one for a flag, one for the
 * product-usage set.
 */
package app.payment.ui;

/** Providers a payment launcher reads when built: a flag and the product-usage set. */
public final class LauncherDependencies {
    public final Qf.h_2 flagProvider;
    public final Qf.h_2 setProvider;

    public LauncherDependencies(Qf.h_2 flagProvider, Qf.h_2 setProvider) {
        this.flagProvider = flagProvider;
        this.setProvider = setProvider;
    }
}
