/*
 * Mutable holder for one result launcher; the field starts null until assigned.
 */
package slots;

import androidx.activity.result.ActivityResultLauncher;

/** A slot for a result launcher. */
public final class Slot {
    public ActivityResultLauncher disposable;
}
