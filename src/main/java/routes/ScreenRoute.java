/*
 * Static helper that draws one preview row labelled with both titles joined by " / ".
 */
package routes;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** A screen route: the sheet's title, then the screen's. */
public final class ScreenRoute {
    private ScreenRoute() {
    }

    public static void show(screens.ScreenModel screen, sheet.SheetSettings settings, composition.Composer composer, int changed) {
        // For example, settings.text "Pay" and screen.text "Card" give the label "Pay / Card";
        // PreviewFunction receives screen, settings, changed and 13.
        PreviewRows.row(-599307427, settings.text + " / " + screen.text, null, composer, new PreviewFunction(screen, settings, changed, 13));
    }
}
