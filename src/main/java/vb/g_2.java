/*
 * Immutable billing options read by the request builder in m, where b and c are used only when a
 * is true.
 */
package vb;

/** Billing address parameters of a Google Pay request: a required, b format ("MIN" or "FULL"), c phone number required. */
public final class g_2 {
    public final boolean a;
    public final String b;
    public final boolean c;

    public g_2(boolean a, String b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
