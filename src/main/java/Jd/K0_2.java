/*
 * Payment mode of deferred intent parameters. It holds the amount, currency code, usage, capture
 * method and an options JSON string.
 */
package Jd;

/** Deferred payment mode: amount, currency, usage, capture method, options JSON. */
public final class K0_2 extends M0_2 {
    /**
     * The amount is a long and is taken as given, with no range check here.
     */
    public final long a;
    public final String b;
    public final com.stripe.android.model.StripeIntent$Usage c;
    public final U1_2 d;
    public final String e;

    public K0_2(long a, String b, com.stripe.android.model.StripeIntent$Usage c, U1_2 d, String e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
