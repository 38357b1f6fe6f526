/*
 * Emits a restartable composition row that holds optional text followed by optional content.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function2;

/** A restart group showing a text and then content; recomposition runs restart in its place. */
public final class PreviewRows {
    private PreviewRows() {
    }

    public static void row(int key, String text, Function2 content, Object composer, Function2 restart) {
        runtime.Composer c = (runtime.Composer) composer;
        c.startRestartGroup(key);
        // A null text or null content skips that part, but the group still opens and closes.
        if (text != null) {
            typography.TextLabel.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        if (content != null) {
            content.invoke(c, 0);
        }
        runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            // The restart block is attached only when endRestartGroup returns a scope.
            scope.block = restart;
        }
    }
}
