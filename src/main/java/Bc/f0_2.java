/*
 * A mutable builder whose eleven public slots start null and are set one at a time.
 */
package Bc;

/** Builder whose eleven slots PaymentOptionParams copies. */
public final class f0_2 {
    public Object a, b, c, d, e, f, g, h, i, j, k;
}
