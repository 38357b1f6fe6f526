/*
 * Setup mode of deferred intent parameters, which carries only a currency and a usage.
 */
package Jd;

/** Deferred setup mode: currency and usage. */
public final class L0_2 extends M0_2 {
    public final String a;
    public final com.stripe.android.model.StripeIntent$Usage b;

    public L0_2(String a, com.stripe.android.model.StripeIntent$Usage b) {
        this.a = a;
        this.b = b;
    }
}
