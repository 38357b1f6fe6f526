/*
 * Composes one text per entry of params.fields inside a restart group. It then hands the group's
 * scope a ComposeInvoker that reruns it with the same params and changed value.
 */
package sections;

import androidx.compose.runtime.Composer;
import models.Params;

/** The form's fields, one text each. */
public final class Fields {
    private Fields() {
    }

    public static void render(Params params, Composer composer, int changed) {
        // Cast to runtime.Composer for the restart-group calls; any other Composer type throws
        // ClassCastException.
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(1020344566);
        // An empty list still opens and closes the group, composing nothing in between.
        for (String field : params.fields) {
            typography.TextLabel.render(field, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.functions.ComposeInvoker(params, changed, 2);
        }
    }
}
