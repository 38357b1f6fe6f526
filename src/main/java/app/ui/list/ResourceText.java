/*
 * Provides another entry point to ListResources.getString, so a given id resolves to the same
 * string as through Q2_2.c.
 */
package app.ui.list;

/** stringResource under another name: load hands on to ListResources.getString. */
public final class ResourceText {
    private ResourceText() {
    }

    public static String load(int resId, androidx.compose.runtime.Composer composer) {
        return ListResources.getString(resId, composer);
    }
}
