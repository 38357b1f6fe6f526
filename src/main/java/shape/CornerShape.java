/*
 * Immutable shape value carrying one float corner radius fixed at construction.
 */
package shape;

/** A rounded-corner shape; radius in dp. */
public final class CornerShape implements T0.U_2 {
    public final float radius;

    public CornerShape(float radius) {
        this.radius = radius;
    }
}
