/*
 * A density conversion; for example, with a = 2.5, T(16) returns 40 px.
 */
package G1;

/** Density: a is pixels per dp. */
public final class b_2 {
    public final float a;

    public b_2(float a) {
        this.a = a;
    }

    /** dp to px. */
    public float T(float dp) {
        return dp * a;
    }
}
