/*
 * A selection holding the saved payment method, fixed at construction.
 */
package Ae;

/** Selection: a saved payment method b. */
public final class A_2 extends C_2 {
    public final Jd.H2_2 b;

    public A_2(Jd.H2_2 b) {
        this.b = b;
    }
}
