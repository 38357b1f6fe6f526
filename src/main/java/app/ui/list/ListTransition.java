/*
 * Records the target, then composes content exactly once.
 */
package app.ui.list;

import app.signup.ScreenRecorder;
import kotlin.jvm.functions.Function2;

/** Animated content: shows content while animating towards target (1 shown, 0 hidden); no frames run here. */
public final class ListTransition {
    private ListTransition() {}

    /**
     * target is recorded as given; values outside 0 to 1 are not clamped here.
     */
    public static void animate(float target, Function2<Object, Object, Object> content, runtime.Composer composer, int changed) {
        ScreenRecorder.recordIn(composer, "transition", target);
        // The 0 is content's changed argument, so content treats all of its inputs as uncertain.
        content.invoke(composer, 0);
    }
}
