// Stand-in for Compose animation's AnimatedVisibility (column-scope form) under its short name: content runs while visible, with no animation.
package androidx.compose.animation;

public final class a_2 {
    private static final e0.y_2 SCOPE = new e0.y_2() {};

    /**
     * The modifier is not applied, unlike the library.
     */
    public static void b(k0.x_2 column, boolean visible, M0.o_2 modifier, Object enter, Object exit, String label,
            kotlin.jvm.functions.Function3 content, A0.r_2 composer, int changed, int defaults) {
        composer.Q(-1030476231);
        if (visible) {
            content.invoke(SCOPE, composer, 0);
        }
        composer.p(false);
    }
}
