/*
 * Shows a menu item's text, resolving it with a Context taken from the composition.
 */
package menuviews;

import android.content.Context;
import app.payment.ui.ActionRunner;
import resolvable.CardDetailsListener;

/** The menu's text item. */
public final class MenuTextView {
    private MenuTextView() {
    }

    /** Shows config's text resolved against the composition's context; recomposition runs it again through ActionRunner. */
    public static void show(CardDetailsListener config, uiruntime.Composer composer, int changed) {
        // A composer that is not a runtime.Composer fails here with ClassCastException.
        runtime.Composer c = (runtime.Composer) composer;
        // The value held by AndroidCompositionLocals_androidKt.b is cast to Context before
        // resolveText uses it.
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        typography.TextLabel.showRestartable(-1049328231, config.resolveText(context), c, new ActionRunner(config, changed, 1));
    }
}
