/*
 * Composable header: renders params.header as text inside a restart group, then sets a
 * ComposeInvoker as the update block so the group can rerun render with the same params.
 */
package layouts;

import androidx.compose.runtime.Composer;
import models.Params;

/** The form's header text. */
public final class Header {
    private Header() {
    }

    public static void render(Params params, Composer composer, int changed) {
        // This cast requires the caller's Composer to be a runtime.Composer.
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(716231420);
        typography.TextLabel.render(params.header, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.functions.ComposeInvoker(params, changed, 4);
        }
    }
}
