/*
 * Renders no text of its own. PreviewRows shows content, and PreviewFunction kind 14 holds content
 * and modifier to replay show. The group key matches the one the Kotlin scaffold opens.
 */
package app.ui.list;

import app.payment.ui.PreviewFunction;
import app.payment.ui.PreviewRows;

/** The sign-up scaffold around its content (SignUpScaffoldKt is the screen's own one). */
public final class SignUpScaffold {
    private SignUpScaffold() {
    }

    public static void show(modifiers.Modifier modifier, composables.ComposableLambda content, composition.Composer composer, int changed) {
        PreviewRows.row(-1131455276, null, content, composer, new PreviewFunction(content, modifier, changed, 14));
    }
}
