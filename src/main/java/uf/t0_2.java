/*
 * Holds one final reference, h, the focus flow, set at construction.
 */
package uf;

/** Field controller: h its focus flow. */
public final class t0_2 {
    public final dh.q0_2 h;

    public t0_2(dh.q0_2 h) {
        this.h = h;
    }
}
