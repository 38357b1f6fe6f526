/*
 * One-method interface handing out a CameraInfoSource, from which the rotation in degrees is read.
 */
package cameraview;

/** An open camera: its info. */
public interface CameraHandle {
    cameracore.CameraInfoSource getCameraInfo();
}
