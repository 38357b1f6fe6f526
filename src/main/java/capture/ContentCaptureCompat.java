/*
 * A static, non-instantiable helper that passes mode straight to
 * View.setImportantForContentCapture, so callers must run on API 30 or newer.
 */
package capture;

import android.view.View;

/** Content capture settings of views (API 30). */
public final class ContentCaptureCompat {
    private ContentCaptureCompat() {
    }

    public static void setImportantForContentCapture(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
