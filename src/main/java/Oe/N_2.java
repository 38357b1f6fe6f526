/*
 * Holds one value in field f.
 */
package Oe;

/** A holder whose value is f. */
public final class N_2 {
    public final Object f;

    public N_2(Object f) {
        this.f = f;
    }
}
