/*
 * Payment-mode configuration with the amount as a long, currency, future-use choice, capture
 * method and per-type options. All are set once.
 */
package re;

/** Payment mode: amount, currency, setupFutureUse, capture method, per-type options. */
public final class U0_2 extends W0_2 {
    public final long a;
    public final String b;
    public final Y0_2 c;
    public final CaptureMethod d;
    public final T0_2 e;

    public U0_2(long a, String b, Y0_2 c, CaptureMethod d, T0_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
