/*
 * rowMeasurePolicy returns a new RowMeasurePolicy of arrangement and alignment on every call,
 * caching nothing.
 */
package layout;

/** Row layouts. */
public final class RowLayout {
    public static RowMeasurePolicy rowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment, Object composer, int changed) {
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
