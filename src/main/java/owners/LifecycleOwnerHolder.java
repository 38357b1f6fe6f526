/*
 * Implementers hand out their ActivityResultRegistry, where activity-result launchers are
 * registered.
 */
package owners;

import androidx.activity.result.ActivityResultRegistry;

/** Owner of an activity result registry. */
public interface LifecycleOwnerHolder {
    ActivityResultRegistry getActivityResultRegistry();
}
