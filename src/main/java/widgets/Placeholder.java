/*
 * Draws loading placeholders as empty text labels: render draws a single one, and update draws one
 * per entry of params.fields inside a restart group.
 */
package widgets;

import androidx.compose.runtime.Composer;
import models.Params;

/** Loading placeholders: one blank row each, in place of text not loaded yet. */
public final class Placeholder {
    private Placeholder() {
    }

    /** One placeholder row of a lazy list. */
    public static void render(int changed, Composer composer) {
        blankRow(composer);
    }

    /** The placeholder of a form: one blank row per field. */
    public static void update(Params params, Composer composer, int changed) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(-1278416950);
        // With no fields nothing is drawn, yet the group is still started and ended so the calls
        // stay paired; three fields give three blank rows.
        for (int i = 0; i < params.fields.size(); i++) {
            blankRow(composer);
        }
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        // An update block is attached only when endRestartGroup returns a scope, and it captures
        // params and changed so that a rerun gets the same inputs.
        if (scope != null) {
            scope.updateBlock = new app.functions.ComposeInvoker(params, changed, 0);
        }
    }

    private static void blankRow(Composer composer) {
        typography.TextLabel.render("", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
