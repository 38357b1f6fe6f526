/*
 * Both fields start null and are filled in by registration; until registry is set,
 * ManagedLauncher.launch throws.
 */
package activityresult;

import androidx.activity.result.ActivityResultRegistry;

/** Where a launcher is registered: its registry and key, once the effect has registered it. */
public final class ActivityResultHolder {
    public ActivityResultRegistry registry;
    public String key;
}
