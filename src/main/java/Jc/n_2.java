/*
 * Bundles the result handed back from a Link flow: the payment method JSON, two texts and a flag.
 */
package Jc;

/** Link result: a the PaymentMethod JSON, b and c its texts, d its flag. */
public final class n_2 {
    public final String a;
    public final String b;
    public final String c;
    public final boolean d;

    public n_2(String a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
