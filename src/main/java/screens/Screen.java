/*
 * Bundles a cache key with two activity result launchers fixed at construction. Each Screen also
 * creates its own two fresh Slot objects, which are never shared between instances.
 */
package screens;

import androidx.activity.result.ActivityResultLauncher;
import slots.Slot;

/** A screen's launchers, launcher slots and cache key. */
public final class Screen {
    public final String key;
    public final ActivityResultLauncher left;
    public final ActivityResultLauncher right;
    public final Slot topSlot = new Slot();
    public final Slot bottomSlot = new Slot();

    public Screen(String key, ActivityResultLauncher left, ActivityResultLauncher right) {
        this.key = key;
        this.left = left;
        this.right = right;
    }
}
