/*
 * Receives the full list of camera ids after each change.
 */
package presence;

import java.util.List;

public interface CameraListener {
    void onCamerasChanged(List<String> cameraIds);
}
