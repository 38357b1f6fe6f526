/*
 * Extends the camera scanner with mutable settings that frame analysis reads. Only the duplicate
 * policy has a starting value, ALL; the id and crop lists and the rotation provider stay null
 * until set.
 */
package app.platform;

import android.app.Activity;
import java.util.List;
import kotlin.jvm.functions.Function4;

/** The scanner as frame analysis sees it: duplicate policy, last ids, crop ratio, rotation and mode. */
public final class ImageCapture extends CameraScanner {
    public scanning.DuplicatePolicy duplicateMode = scanning.DuplicatePolicy.ALL;
    public List previousIds;
    public List cropRatio;
    public rotation.RotationProvider rotationProvider;
    /**
     * Starts false until it is set.
     */
    public boolean singleShot;

    public ImageCapture(Activity activity, Function4<Object, Object, Object, Object, Object> callback) {
        super(activity, callback);
    }
}
