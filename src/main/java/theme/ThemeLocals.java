/*
 * Static factories for theme defaults. Each Function0 returns a shared DEFAULT instance, so every
 * call gives back the same object, never a copy.
 */
package theme;

/** The theme's composition locals; each gives its default when nothing provides it. */
public final class ThemeLocals {
    public static final kotlin.jvm.functions.Function0<Typography> typography = () -> Typography.DEFAULT;
    public static final kotlin.jvm.functions.Function0<Colors> colors = () -> Colors.DEFAULT;

    private ThemeLocals() {
    }

    /** The sheet theme tokens; ThemeTokens.DEFAULT when nothing provides them. */
    public static final kotlin.jvm.functions.Function0<ThemeTokens> LocalTheme = () -> ThemeTokens.DEFAULT;
}
