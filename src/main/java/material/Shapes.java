/*
 * DEFAULT builds its small shape as a CornerShape of 4, and small is final for each instance.
 */
package material;

/** The theme's shapes. */
public final class Shapes {
    public static final Shapes DEFAULT = new Shapes(new shape.CornerShape(4));

    public final shape.CornerShape small;

    public Shapes(shape.CornerShape small) {
        this.small = small;
    }
}
