/*
 * Reads row colors from the composition and derives row borders from them. colors passes
 * LOCAL_ROW_COLORS to composer.consume, and border takes its color from that result. DEFAULT
 * carries the surface value that ThemeLocals.LocalTheme returns.
 */
package theme;

/** List-row theme values. */
public final class ThemeTokens {
    public static final A0.j1_2 LOCAL_ROW_COLORS = new A0.j1_2(() -> RowColors.DEFAULT);

    public static RowColors colors(runtime.Composer composer) {
        return (RowColors) composer.consume(LOCAL_ROW_COLORS);
    }

    /** The row border: 1 dp in the border color when enabled, none otherwise. */
    public static Border border(int changed, runtime.Composer composer, boolean enabled) {
        // A disabled row gets null rather than a zero-width Border, so callers must handle null;
        // with the default colors, an enabled row gets width 1 and color 0xFFE0E6EB shifted left
        // by 32.
        return enabled ? new Border(1, colors(composer).border) : null;
    }

    /** Default sheet surface color (ARGB). */
    public static final ThemeTokens DEFAULT = new ThemeTokens(0xFFFFFFFFL);

    /** The surface color sheets are drawn in. */
    public final long surface;

    public ThemeTokens(long surface) {
        this.surface = surface;
    }
}
