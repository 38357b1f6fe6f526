/*
 * apply hands PreviewRows.row a fixed group key, the route's text and a PreviewFunction built from
 * this, args, changed and the kind 7.
 */
package theming;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** Applies the app theme around a route's screen; shows the route's title. */
public final class ThemeWrapper {
    public void apply(navigation.RouteArgs args, composition.Composer composer, int changed) {
        PreviewRows.row(-1795233164, args.text, null, composer, new PreviewFunction(this, args, changed, 7));
    }
}
