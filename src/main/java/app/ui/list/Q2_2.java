package app.ui.list;

/** stringResource under its short name: c hands on to ListResources.getString. */
public final class Q2_2 {
    private Q2_2() {
    }

    public static String c(int resId, androidx.compose.runtime.Composer composer) {
        return ListResources.getString(resId, composer);
    }
}
