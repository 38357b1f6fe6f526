/*
 * Stores a and b as final fields, set once by the constructor.
 */
package mh;

/** Contextual descriptor: a wraps the original, b is the captured class. */
public final class b_2 implements g_2 {
    public final g_2 a;
    public final Vg.b_2 b;

    public b_2(g_2 a, Vg.b_2 b) {
        this.a = a;
        this.b = b;
    }
}
