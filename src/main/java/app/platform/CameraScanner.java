/*
 * Base for camera scanners. The activity and the four-argument callback are fixed at construction,
 * while the camera handle is assigned later.
 */
package app.platform;

import android.app.Activity;
import kotlin.jvm.functions.Function4;

/** A camera scanner: its activity, camera and the callback that gets (results, bytes, width, height). */
public class CameraScanner {
    public final Activity activity;
    /**
     * Not set by the constructor, so it stays null until something assigns it.
     */
    public cameraview.CameraHandle cameraHandle;
    public final Function4<Object, Object, Object, Object, Object> callback;

    public CameraScanner(Activity activity, Function4<Object, Object, Object, Object, Object> callback) {
        this.activity = activity;
        this.callback = callback;
    }
}
