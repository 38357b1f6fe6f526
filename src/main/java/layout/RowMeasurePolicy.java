/*
 * Immutable value of a row's horizontal arrangement and vertical alignment; it matches
 * ColumnMeasurePolicy with the axes swapped.
 */
package layout;

/** A row's measure policy: arrangement along it, alignment across it. */
public final class RowMeasurePolicy implements MeasurePolicy {
    public final HorizontalArrangement arrangement;
    public final ui.VerticalAlignment alignment;

    public RowMeasurePolicy(HorizontalArrangement arrangement, ui.VerticalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
