/*
 * Immutable three-value holder whose c field nests an m of payment details.
 */
package je;

/** Link confirmation args: intent a, option b, payment details c. */
public final class o_2 {
    public final Jd.O4_2 a;
    public final Object b;
    public final m c;

    public o_2(Jd.O4_2 a, Object b, m c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
