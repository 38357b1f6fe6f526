/*
 * Wraps one v0.W_2 value in a final field.
 */
package rf;

/** Stripe theme colors: i the material colors. */
public final class n_2 {
    public final v0.W_2 i;

    public n_2(v0.W_2 i) {
        this.i = i;
    }
}
