/*
 * CameraInfoAdapter implements this interface and forwards to another instance of it.
 */
package cameracore;

/** Camera info: the sensor rotation in degrees. */
public interface CameraInfoSource {
    int getRotationDegrees();
}
