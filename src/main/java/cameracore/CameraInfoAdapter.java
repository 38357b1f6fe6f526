/*
 * Forwards getRotationDegrees to the wrapped source on every call, so it reports that source's
 * current value.
 */
package cameracore;

/** Camera info adapted from another info source. */
public final class CameraInfoAdapter implements CameraInfoSource {
    public final CameraInfoSource info;

    public CameraInfoAdapter(CameraInfoSource info) {
        this.info = info;
    }

    @Override
    public int getRotationDegrees() {
        return info.getRotationDegrees();
    }
}
