/*
 * An immutable holder of one x0 handler, fixed at construction.
 */
package se;

/** The address element's state: its dismiss handler (b). */
public final class p_2 {
    public final x0 b;

    public p_2(x0 b) {
        this.b = b;
    }
}
