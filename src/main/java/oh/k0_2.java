/*
 * Wraps another mh.g_2 in field a, fixed at construction.
 */
package oh;

/** Nullable descriptor: a is the non-null original. */
public final class k0_2 implements mh.g_2 {
    public final mh.g_2 a;

    public k0_2(mh.g_2 a) {
        this.a = a;
    }
}
