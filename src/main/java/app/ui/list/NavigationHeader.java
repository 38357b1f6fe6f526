/*
 * Renders content through PreviewRows with no text of its own. PreviewFunction kind 8 holds owner
 * and content so recomposition can call show again.
 */
package app.ui.list;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** The navigation header for a lifecycle owner: the content alone. */
public final class NavigationHeader {
    private NavigationHeader() {
    }

    public static void show(androidx.lifecycle.F_2 owner, composables.ComposableLambda content, composition.Composer composer, int changed) {
        PreviewRows.row(-920712101, null, content, composer, new PreviewFunction(owner, content, changed, 8));
    }
}
