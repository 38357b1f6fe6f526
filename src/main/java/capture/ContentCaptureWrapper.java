/*
 * Pairs a ContentCaptureSession with a View in final fields; the constructor takes the session
 * first and checks neither value for null.
 */
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** A view together with its content capture session. */
public final class ContentCaptureWrapper {
    public final ContentCaptureSession session;
    public final View view;

    public ContentCaptureWrapper(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
