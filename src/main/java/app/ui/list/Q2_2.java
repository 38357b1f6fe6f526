/*
 * Provides short-named helpers: c resolves a string through ListResources, and b renders a
 * header's title as a single text.
 */
package app.ui.list;

/** stringResource under its short name: c hands on to ListResources.getString. */
public final class Q2_2 {
    private Q2_2() {
    }

    public static String c(int resId, androidx.compose.runtime.Composer composer) {
        return ListResources.getString(resId, composer);
    }

    /** A screen header showing its title. */
    public static void b(Oe.v_2 header, boolean centered, Object modifier, A0.r_2 composer, int changed, int defaults) {
        // header.a is the text and the given modifier is passed on. All other style arguments stay
        // at null or zero.
        typography.TextLabel.render(header.a, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
