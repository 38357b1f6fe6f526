/*
 * Composable form section. Inside one restart group it renders params.header, then each entry of
 * params.fields as text in list order. It then sets a ComposeInvoker as the update block so the
 * group can be rerun with the same params.
 */
package layouts;

import androidx.compose.runtime.Composer;
import models.Params;

/** The form section: its header, then its fields. */
public final class Section {
    private Section() {
    }

    public static void render(Params params, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1501288323);
        typography.TextLabel.render(params.header, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // An empty fields list renders only the header.
        for (String field : params.fields) {
            typography.TextLabel.render(field, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.functions.ComposeInvoker(params, changed, 1);
        }
    }
}
