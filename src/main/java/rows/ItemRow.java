/*
 * Static helper that draws one preview row whose label is item.text.
 */
package rows;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** A list row showing the item's text. */
public final class ItemRow {
    private ItemRow() {
    }

    public static void show(items.ItemModel item, modifiers.Modifier modifier, composition.Composer composer, int changed) {
        // The row content is a PreviewFunction built from item, modifier, changed and 15.
        PreviewRows.row(1944151720, item.text, null, composer, new PreviewFunction(item, modifier, changed, 15));
    }
}
