/*
 * Holds one float alpha; Default is one shared instance with alpha 0, and rounded returns a new
 * instance carrying the given alpha.
 */
package canvas;

/** A sheet shape with its scrim alpha; Default has none. */
public final class Corners {
    public static final Corners Default = new Corners(0f);

    public final float alpha;

    public Corners(float alpha) {
        this.alpha = alpha;
    }

    public static Corners rounded(float alpha, Corners base) {
        return new Corners(alpha);
    }
}
