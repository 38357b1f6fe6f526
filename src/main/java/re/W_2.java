/*
 * Singleton item whose a() always returns the fixed key link.
 */
package re;

/** The Link item. */
public final class W_2 extends Z_2 {
    public static final W_2 a = new W_2();

    @Override
    public String a() {
        return "link";
    }
}
