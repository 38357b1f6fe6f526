/*
 * Holds the registered launcher a as one final reference.
 */
package vb;

/** Auth launcher over an already registered launcher a. */
public final class t_2 {
    public final h.d_2 a;

    public t_2(h.d_2 a) {
        this.a = a;
    }
}
