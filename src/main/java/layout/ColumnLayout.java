/*
 * columnMeasurePolicy returns a new ColumnMeasurePolicy of arrangement and alignment on every
 * call, caching nothing.
 */
package layout;

/** Column layouts. */
public final class ColumnLayout {
    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment, Object composer, int changed) {
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
