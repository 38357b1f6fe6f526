/*
 * Renders a row holding the text of the holder's current value through PreviewRows.row. The row
 * carries a kind-3 PreviewFunction built from holder, modifier and changed.
 */
package app.signup;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** A row showing the saved card the holder currently holds. */
public final class SavedCardRow {
    private SavedCardRow() {
    }

    public static void show(holders.StateHolder holder, modifiers.Modifier modifier, composition.Composer composer, int changed) {
        // current() is read when the row is built. String.valueOf turns a null value into "null".
        PreviewRows.row(1018459125, String.valueOf(holder.current()), null, composer, new PreviewFunction(holder, modifier, changed, 3));
    }
}
