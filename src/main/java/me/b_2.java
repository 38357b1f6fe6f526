/*
 * Keeps g, fixed at construction.
 */
package me;

/** Auth launchers: g the registered one, if any. */
public final class b_2 {
    public final h.d_2 g;

    public b_2(h.d_2 g) {
        this.g = g;
    }
}
