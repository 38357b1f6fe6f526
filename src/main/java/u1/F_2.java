/*
 * Immutable span style: every field is final, so changing any value means building a new instance,
 * as the static a() does.
 */
package u1;

/** SpanStyle: a color, b font size, c font weight, f font family, h letter spacing (colors and units packed). */
public final class F_2 {
    public final long a;
    public final long b;
    public final z1.u_2 c;
    public final z1.i_2 f;
    public final long h;

    public F_2(long a) {
        this(a, 0L, null, null, 0L);
    }

    public F_2(long a, long b, z1.u_2 c, z1.i_2 f, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.f = f;
        this.h = h;
    }

    /** copy(color, ...): mask bit 0 set keeps the style's color, clear takes the given one. */
    public static F_2 a(F_2 style, long color, int mask) {
        // Only bit 0 of mask is tested: mask 1 keeps style.a, while mask 0 or 2 takes the given
        // color; the other four values are always carried over.
        return new F_2((mask & 1) != 0 ? style.a : color, style.b, style.c, style.f, style.h);
    }
}
