/*
 * Keeps one CameraManager.AvailabilityCallback reference, fixed at construction. Unregistering
 * needs that same instance.
 */
package app.cameraaccess;

import android.hardware.camera2.CameraManager;

/** Holds the camera availability callback. */
public final class CameraCallbacks {
    public final CameraManager.AvailabilityCallback callback;

    public CameraCallbacks(CameraManager.AvailabilityCallback callback) {
        this.callback = callback;
    }
}
