/*
 * Immutable coordinator state fixed at construction; N shifts a local offset by this coordinator's
 * own x and y, so its result depends on no other node.
 */
package l1;

/** NodeCoordinator: V its tail node, c its packed size (width high, height low), x/y its position in the root. */
public final class t_2 {
    public final M0.n_2 V;
    public final long c;
    public final float x;
    public final float y;

    public t_2(M0.n_2 V, long c, float x, float y) {
        this.V = V;
        this.c = c;
        this.x = x;
        this.y = y;
    }

    /** localToRoot: a packed local offset as a packed offset in the root. */
    public long N(long local) {
        return S0.c_2.a(x + S0.c_2.d(local), y + S0.c_2.e(local));
    }
}
