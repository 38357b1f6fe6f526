/*
 * Static-only helper whose column returns a new anonymous MeasurePolicy, with no members of its
 * own, on every call.
 */
package layout;

/** Column measuring. */
public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** The measure policy of a column with this arrangement and alignment. */
    public static MeasurePolicy column(Arrangement arrangement, ui.Alignment alignment, androidx.compose.runtime.Composer composer, int changed) {
        return new MeasurePolicy() {
        };
    }
}
