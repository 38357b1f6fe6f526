/*
 * An immutable holder of one dh.q0_2 in field p.
 */
package se;

/** Form element with a toggled flow p. */
public final class w0 {
    public final dh.q0_2 p;

    public w0(dh.q0_2 p) {
        this.p = p;
    }
}
