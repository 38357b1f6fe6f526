/*
 * Immutable bundle of eighteen typography values, all set by the single constructor and never
 * changed.
 */
package rf;

/**
 * Stripe theme typography: a/b the primary and secondary weights, c the fallback weight, d the size scale, e-j the
 * centered, typed, forced, body, title and current sizes (packed TextUnits), k an optional font resource, l_2 an
 * optional base style, m_2 and n-r the families of the strict, centered, title, forced, sized and typed styles.
 */
public final class u_2 {
    public final int a;
    public final int b;
    public final int c;
    /**
     * A float scale, unlike the long values e through j.
     */
    public final float d;
    /**
     * The six longs e through j are stored exactly as passed; nothing here unpacks them.
     */
    public final long e;
    public final long f;
    public final long g;
    public final long h;
    public final long i;
    public final long j;
    /**
     * A boxed Integer, so unlike a through c it can hold null.
     */
    public final Integer k;
    public final u1.N_2 l_2;
    public final z1.i_2 m_2;
    public final z1.i_2 n;
    public final z1.i_2 o;
    public final z1.i_2 p;
    public final z1.i_2 q;
    public final z1.i_2 r;

    /**
     * Each parameter goes to the field of the same name; nothing is checked or defaulted, so
     * argument order alone decides which value lands where.
     */
    public u_2(int a, int b, int c, float d, long e, long f, long g, long h, long i, long j, Integer k, u1.N_2 l_2,
            z1.i_2 m_2, z1.i_2 n, z1.i_2 o, z1.i_2 p, z1.i_2 q, z1.i_2 r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l_2 = l_2;
        this.m_2 = m_2;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
    }
}
