/*
 * Shows one text through TextLabel.clickable, with clickable as the third argument.
 */
package b8;

import kotlin.jvm.functions.Function1;

/** Legal texts. */
public final class p_2 {
    private p_2() {
    }

    /** The text, whose click (while clickable) hands it to onClick. */
    public static void a(String text, Object style, boolean clickable, Function1<Object, Object> onClick, Object linkColor, Object modifier, A0.r_2 composer, int changed, int defaults) {
        // The lambda captures text, so onClick receives the same string that was shown.
        typography.TextLabel.clickable(text, false, clickable, () -> onClick.invoke(text), composer);
    }
}
