/*
 * Keeps the activity result launcher that starts CVC recollection, so callers share the one
 * launcher passed in.
 */
package app.recollect;

import androidx.activity.result.ActivityResultLauncher;

/** Holds the CVC recollection launcher. */
public final class RecollectionLauncher {
    public final ActivityResultLauncher launcher;

    public RecollectionLauncher(ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }
}
