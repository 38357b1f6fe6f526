/*
 * Builds a SheetStyle from the given surface, shape and corner radius, with the constant
 * 0xFF000000L as the content value.
 */
package helpers;

import sheet.SheetStyle;

/** Sheet styles: the surface color, black content, the given shape and corner radius. */
public final class SheetDefaults {
    private SheetDefaults() {}

    public static SheetStyle create(float cornerRadius, long surface, Object shape, runtime.Composer composer, int changed) {
        return new SheetStyle(surface, shape, 0xFF000000L, cornerRadius);
    }
}
