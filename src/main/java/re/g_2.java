/*
 * A display item for one payment method; the private constructor means instances only come from
 * the static a.
 */
package re;

/** A saved payment method as shown: a is its id. */
public final class g_2 {
    public final String a;
    public final Ub.c_2 b;
    public final Jd.H2_2 c;
    public final boolean d;
    public final boolean e;

    private g_2(String a, Ub.c_2 b, Jd.H2_2 c, boolean d, boolean e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** displayName, method, flag, selected. */
    public static g_2 a(Ub.c_2 displayName, Jd.H2_2 paymentMethod, boolean flag, boolean selected) {
        // The id field is taken from paymentMethod.a, so a null paymentMethod throws
        // NullPointerException here.
        return new g_2(paymentMethod.a, displayName, paymentMethod, flag, selected);
    }
}
