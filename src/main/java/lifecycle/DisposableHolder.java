/*
 * One public mutable slot for an ActivityResultLauncher, null until set.
 */
package lifecycle;

import androidx.activity.result.ActivityResultLauncher;

/** Holds a result launcher until it is disposed. */
public final class DisposableHolder {
    public ActivityResultLauncher disposable;
}
