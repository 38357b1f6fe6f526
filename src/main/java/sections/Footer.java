/*
 * Composes params.footer as a single text inside a restart group and registers a ComposeInvoker of
 * kind 3 to rerun it.
 */
package sections;

import androidx.compose.runtime.Composer;
import models.Params;

/** The form's footer text. */
public final class Footer {
    private Footer() {
    }

    public static void render(Params params, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1849129530);
        typography.TextLabel.render(params.footer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // When endRestartGroup returns null, no rerun is registered.
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.functions.ComposeInvoker(params, changed, 3);
        }
    }
}
