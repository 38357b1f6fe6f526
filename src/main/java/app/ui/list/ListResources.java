/*
 * Resolves a string id through ActivityThread.currentApplication(), the process's Application; the
 * composer plays no part in the lookup.
 */
package app.ui.list;

import android.app.ActivityThread;

/** stringResource: a string of the running application's resources. */
public final class ListResources {
    private ListResources() {
    }

    public static String getString(int resId, androidx.compose.runtime.Composer composer) {
        // An unknown id makes getString throw Resources.NotFoundException.
        return ActivityThread.currentApplication().getString(resId);
    }
}
