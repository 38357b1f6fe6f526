/*
 * A SheetResult subtype holding the final selection, fixed at construction.
 */
package results;

// The sheet ended with a selection.
public final class SelectedResult extends SheetResult {
    public final Object selection;

    public SelectedResult(Object selection) {
        this.selection = selection;
    }
}
