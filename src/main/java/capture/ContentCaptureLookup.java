/*
 * Returns the view's own getContentCaptureSession result unchanged; that result can be null when
 * the view has no session, so callers must check it.
 */
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Finds a view's content capture session (API 29). */
public final class ContentCaptureLookup {
    private ContentCaptureLookup() {
    }

    public static ContentCaptureSession getContentCaptureSession(View view) {
        return view.getContentCaptureSession();
    }
}
