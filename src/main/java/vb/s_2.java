/*
 * Immutable pair of the host a and the config b, both final.
 */
package vb;

/** Auth launcher built from a host a and config b. */
public final class s_2 {
    public final Gf.a_2 a;
    public final fe.a_2 b;

    public s_2(Gf.a_2 a, fe.a_2 b) {
        this.a = a;
        this.b = b;
    }
}
