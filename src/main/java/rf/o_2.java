/*
 * Holds a single float, fixed at construction.
 */
package rf;

/** Stripe theme shapes: a the corner radius in dp. */
public final class o_2 {
    public final float a;

    public o_2(float a) {
        this.a = a;
    }
}
