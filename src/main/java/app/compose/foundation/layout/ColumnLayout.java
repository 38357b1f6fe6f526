/*
 * Makes column measure policies.
 */
package app.compose.foundation.layout;

import app.compose.ui.Alignment;

/** Column layouts. */
public final class ColumnLayout {
    private ColumnLayout() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(layout.Arrangement arrangement, Alignment alignment, Object composer, int changed) {
        // Builds a new policy on each call from arrangement and alignment alone.
        return new ColumnMeasurePolicy(arrangement, alignment);
    }
}
