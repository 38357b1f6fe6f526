/*
 * Immutable holder of five packed color longs, a to e, each final and set once in the constructor.
 */
package uf;

/** The OTP field colors (packed Compose colors). */
public final class l0_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public l0_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
