/*
 * A SheetResult subtype; selection may be any object, including null.
 */
package results;

// The sheet was canceled; selection is what was selected before.
public final class CanceledResult extends SheetResult {
    public final Object selection;

    public CanceledResult(Object selection) {
        this.selection = selection;
    }
}
