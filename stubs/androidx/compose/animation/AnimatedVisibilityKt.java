// Stands in for Jetpack Compose's AnimatedVisibility (androidx.compose.animation, short name b for the ColumnScope form): content shows while visible, without animating.
package androidx.compose.animation;

import kotlin.jvm.functions.Function3;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * The modifier is not applied, unlike the library.
     */
    public static void b(layout.ColumnScope scope, boolean visible, Object modifier, Object enter, Object exit, String label, Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (visible) {
            content.invoke(new motion.VisibilityScope() {
            }, composer, 0);
        }
    }
}
