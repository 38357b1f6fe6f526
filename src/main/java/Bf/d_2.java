/*
 * A disposable result whose dispose acts only for kind 6, removing listener b from a's q; other
 * kinds do nothing.
 */
package Bf;

/** A DisposableEffect result: kind 6 removes listener b from nav controller a on dispose. */
public final class d_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public d_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    public void dispose() {
        if (kind == 6) {
            ((Y3.F_2) a).q.remove(b);
        }
    }
}
