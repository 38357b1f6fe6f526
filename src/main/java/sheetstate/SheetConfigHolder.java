/*
 * Keeps one sheet configuration in a public final field set at construction.
 */
package sheetstate;

/** Holds the sheet configuration. */
public final class SheetConfigHolder {
    public final sheetstate.SheetConfig config;

    public SheetConfigHolder(sheetstate.SheetConfig config) {
        this.config = config;
    }
}
