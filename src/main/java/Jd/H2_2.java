/*
 * A parsed payment method, holding its id and its matched type; the type may be null.
 */
package Jd;

/** PaymentMethod: a's the id, e the type. */
public final class H2_2 {
    public final String a;
    public final z2_2 e;

    public H2_2(String a, z2_2 e) {
        this.a = a;
        this.e = e;
    }
}
