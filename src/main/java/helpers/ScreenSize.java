/*
 * Decides whether the screen is a tablet by reading the screen-width local from the composer.
 */
package helpers;

/** Screen size class: tablet from 600 dp wide; the width local defaults to 360 dp. */
public final class ScreenSize {
    public static final kotlin.jvm.functions.Function0<Object> LocalScreenWidthDp = () -> 360;

    private ScreenSize() {}

    public static boolean isTablet(runtime.Composer composer) {
        // The bound is inclusive: 600 dp counts as a tablet, and the default of 360 does not.
        return ((Number) composer.consume(LocalScreenWidthDp)).intValue() >= 600;
    }
}
