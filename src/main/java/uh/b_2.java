/*
 * A composable entry with no state of its own. It hands showAllRestartable a fixed group key, a
 * restart lambda that captures every argument, and a body that calls TextLabel.linked with text.a
 * and onEvent.
 */
package uh;

/** Screen text content: shows the text, whose click hands onEvent its link; recomposition runs it again through app.ui.effects.ScreenContentLambda. */
public final class b_2 {
    private b_2() {
    }

    public static void a(Yc.t_2 text, kotlin.jvm.functions.Function1 onEvent, u1.N_2 style, M0.o_2 modifier, java.util.Map extras,
            int paddingStart, int paddingEnd, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        typography.TextLabel.showAllRestartable(-1043867261, composer,
                new app.ui.effects.ScreenContentLambda(text, onEvent, style, modifier, extras, paddingStart, paddingEnd, changed, defaults), () -> typography.TextLabel.linked(text.a, onEvent, composer));
    }
}
