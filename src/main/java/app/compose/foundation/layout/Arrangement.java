/*
 * Exposes the layout library's top arrangement as Arrangement.Top under this package.
 */
package app.compose.foundation.layout;

/** Arrangements along a layout's main axis (see layout.Arrangements). */
public final class Arrangement {
    public static final layout.Arrangement Top = layout.Arrangements.TOP;

    private Arrangement() {}
}
