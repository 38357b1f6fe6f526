/*
 * Immutable drawing parameters for a sheet: background and content colors as longs, an untyped
 * shape, and a float corner radius.
 */
package sheet;

/** How a sheet is drawn: its color, shape and content color. */
public final class SheetStyle {
    public final long color;
    public final Object shape;
    public final long contentColor;
    public final float cornerRadius;

    public SheetStyle(long color, Object shape, long contentColor, float cornerRadius) {
        this.color = color;
        this.shape = shape;
        this.contentColor = contentColor;
        this.cornerRadius = cornerRadius;
    }
}
