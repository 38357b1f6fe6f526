/*
 * Immutable trio of corner shapes, each final and set once in the constructor.
 */
package v0;

/** Material shapes: a small, b medium, c large. */
public final class O1_2 {
    public final p0.e_2 a;
    public final p0.e_2 b;
    public final p0.e_2 c;

    public O1_2(p0.e_2 a, p0.e_2 b, p0.e_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
