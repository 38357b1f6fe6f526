/*
 * The private constructor leaves INSTANCE as the one Clicked object.
 */
package mandate;

/** The mandate screen's back click. */
public final class Clicked {
    public static final Clicked INSTANCE = new Clicked();

    private Clicked() {
    }
}
