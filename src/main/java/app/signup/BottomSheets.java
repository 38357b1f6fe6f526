/*
 * Holds a static modal bottom sheet that emits nothing while hidden and allows no instances.
 */
package app.signup;

import kotlin.jvm.functions.Function0;

/** Bottom sheets. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** A modal bottom sheet while it is visible: a node whose click (its scrim) runs onDismiss, holding its content. */
    public static void modalBottomSheet(vf.n_2 sheetState, Object modifier, float elevation, Function0<Object> onDismiss, I0.d_2 content, A0.r_2 composer, int changed, int defaults) {
        // While the sheet is hidden nothing is emitted, so no node starts and endGroup is not
        // called.
        if (sheetState.isVisible()) {
            node.ComposeUiNodeTools.startLayoutNode(composer, androidx.compose.foundation.selection.b_2.b(M0.l.a, false, true, onDismiss));
            content.invoke(composer, 0);
            // Closes the node opened by startLayoutNode, so these two calls must stay paired
            // around content.
            composer.endGroup(true);
        }
    }
}
