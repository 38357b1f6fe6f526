/*
 * Immutable pairing of a SheetState with an int that selects which sheet callback it is.
 */
package handlers;

import sheet.SheetState;

/** Sheet callback of the given kind. */
public final class SheetCallback {
    public final SheetState sheetState;
    public final int kind;

    public SheetCallback(SheetState sheetState, int kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }
}
