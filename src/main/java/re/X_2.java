/*
 * Item that wraps one value and whose a() always returns saved.
 */
package re;

/** A saved payment method item. */
public final class X_2 extends Z_2 {
    public final g_2 c;

    public X_2(g_2 c) {
        this.c = c;
    }

    @Override
    public String a() {
        return "saved";
    }
}
