/*
 * Immutable pair of a main-axis arrangement and a cross-axis alignment, as ColumnLayout builds it
 * for a column.
 */
package app.compose.foundation.layout;

import app.compose.ui.Alignment;

/** A column's measure policy: arrangement along it, alignment across it. */
public final class ColumnMeasurePolicy {
    public final layout.Arrangement arrangement;
    public final Alignment alignment;

    public ColumnMeasurePolicy(layout.Arrangement arrangement, Alignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
