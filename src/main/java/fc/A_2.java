/*
 * Holds the four loaded parts in final fields, each set once in the constructor.
 */
package fc;

/** Loaded sheet value: mapped data a, parts b and d, session payload c. */
public final class A_2 {
    public final Jc.i_2 a;
    public final n_2 b;
    public final Pc.P2_2 c;
    public final f_2 d;

    public A_2(Jc.i_2 a, n_2 b, Pc.P2_2 c, f_2 d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
