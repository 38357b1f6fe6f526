/*
 * Immutable set of thirteen text styles taken by position, so swapping two arguments silently
 * swaps two styles, since all share one type.
 */
package v0;

/** Material typography: thirteen text styles a to m, largest first. */
public final class A2_2 {
    public final u1.N_2 a, b, c, d, e, f, g, h, i, j, k, l, m;

    public A2_2(u1.N_2 a, u1.N_2 b, u1.N_2 c, u1.N_2 d, u1.N_2 e, u1.N_2 f, u1.N_2 g, u1.N_2 h, u1.N_2 i, u1.N_2 j, u1.N_2 k,
            u1.N_2 l, u1.N_2 m) {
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
        this.l = l;
        this.m = m;
    }
}
