/*
 * Immutable value of a column's arrangement and alignment; it has no measuring logic of its own
 * and carries only the two settings.
 */
package layout;

/** A column's measure policy: arrangement along it, alignment across it. */
public final class ColumnMeasurePolicy implements MeasurePolicy {
    public final Arrangement arrangement;
    public final ui.Alignment alignment;

    public ColumnMeasurePolicy(Arrangement arrangement, ui.Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
