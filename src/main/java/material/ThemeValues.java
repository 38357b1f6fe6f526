/*
 * Consumes ThemeLocals.LOCAL_SHAPES or LocalTextDefaults.LOCAL_TYPOGRAPHY from the composer and
 * casts the result. A value of another type throws ClassCastException.
 */
package material;

/** Reads the material theme. */
public final class ThemeValues {
    public static Shapes shapes(runtime.Composer composer) {
        return (Shapes) composer.consume(ThemeLocals.LOCAL_SHAPES);
    }

    public static TextDefaults typography(runtime.Composer composer) {
        return (TextDefaults) composer.consume(LocalTextDefaults.LOCAL_TYPOGRAPHY);
    }
}
