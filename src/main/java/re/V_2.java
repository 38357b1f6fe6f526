/*
 * Singleton item whose a() always returns the fixed key google_pay.
 */
package re;

/** The Google item. */
public final class V_2 extends Z_2 {
    public static final V_2 a = new V_2();

    @Override
    public String a() {
        return "google_pay";
    }
}
