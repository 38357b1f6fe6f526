/*
 * Immutable four-value holder: every field is public and final, and the constructor sets each one
 * once.
 */
package je;

/** Link payment details: the PaymentMethod a, texts b and c, flag d. */
public final class m {
    public final Jd.H2_2 a;
    public final String b;
    public final String c;
    public final boolean d;

    public m(Jd.H2_2 a, String b, String c, boolean d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
