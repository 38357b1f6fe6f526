/*
 * Immutable holder of one screen payload.
 */
package qc;

/** Holds a screen payload. */
public final class d_2 {
    public final Pc.J_2 a;

    public d_2(Pc.J_2 a) {
        this.a = a;
    }
}
