/*
 * An axis-aligned rectangle given by its left, top, right and bottom edges.
 */
package S0;

/** Rect: left a, top b, right c, bottom d. */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
