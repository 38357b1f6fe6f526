/*
 * The P method draws its content directly with changed flags 0 and adds no group or layout around
 * it.
 */
package se;

/** An address screen host. */
public class D_2 {
    public final String a;

    public D_2(String a) {
        this.a = a;
    }

    /** Hosts content: shows it. */
    public void P(I0.d_2 content, A0.r_2 composer) {
        content.invoke(composer, 0);
    }
}
