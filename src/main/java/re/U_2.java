/*
 * Singleton item whose a() always returns the fixed key add_card.
 */
package re;

/** The Add-card item. */
public final class U_2 extends Z_2 {
    public static final U_2 a = new U_2();

    @Override
    public String a() {
        return "add_card";
    }
}
