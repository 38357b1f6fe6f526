/*
 * INSTANCE is a single shared anonymous implementation for callers to use.
 */
package layout;

/** The receiver of a column's content. */
public interface ColumnScope {
    ColumnScope INSTANCE = new ColumnScope() {
    };
}
