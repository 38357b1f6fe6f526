/*
 * Immutable three-value state with a static copy helper that builds a new state from an existing
 * one plus replacement values.
 */
package wc;

/** Link account picker state: payload a, b and c two more async values. */
public final class j_2 {
    public final Vc.a_2 a;
    public final Object b;
    public final Object c;

    public j_2(Vc.a_2 a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** copy: mask bits 1, 2, 4 keep this state's a, b, c. */
    public static j_2 a(j_2 s, Vc.a_2 a, Object b, Object c, int mask) {
        // Set bits keep s's field and clear bits take the argument; for example, mask 5 keeps a
        // and c and takes the new b.
        return new j_2((mask & 1) != 0 ? s.a : a, (mask & 2) != 0 ? s.b : b, (mask & 4) != 0 ? s.c : c);
    }
}
