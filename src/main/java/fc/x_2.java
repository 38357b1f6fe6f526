/*
 * Immutable sheet state. A changed copy is made through the static a(...), which always takes a
 * from the old state.
 */
package fc;

/** Sheet state: data a, flag b, manifest c, status d, value e. */
public final class x_2 {
    public final Jc.d_2 a;
    public final boolean b;
    public final Pc.l1_2 c;
    public final w_2 d;
    public final A_2 e;

    public x_2(Jc.d_2 a, boolean b, Pc.l1_2 c, w_2 d, A_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** copy: mask bits 1, 2, 4, 8 keep this state's b, c, d, e. */
    public static x_2 a(x_2 s, boolean b, Pc.l1_2 c, w_2 d, A_2 e, int mask) {
        // A set mask bit keeps the old field and a clear bit takes the argument. For example, mask
        // 5 (1|4) keeps s.b and s.d and takes c and e from the arguments.
        return new x_2(s.a, (mask & 1) != 0 ? s.b : b, (mask & 2) != 0 ? s.c : c, (mask & 4) != 0 ? s.d : d, (mask & 8) != 0 ? s.e : e);
    }
}
