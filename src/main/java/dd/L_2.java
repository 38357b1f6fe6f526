/*
 * Immutable holder of environment, billing config and two flags, with the same field layout as
 * n_2.
 */
package dd;

/** Google Pay launcher args: a environment, e billing address config, f and g its two options. */
public final class L_2 {
    public final i_2 a;
    public final j_2 e;
    public final boolean f;
    public final boolean g;

    public L_2(i_2 a, j_2 e, boolean f, boolean g) {
        this.a = a;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
