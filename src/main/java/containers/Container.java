/*
 * The launcher field is public and mutable, and stays null until someone assigns it.
 */
package containers;

import androidx.activity.result.ActivityResultLauncher;

/** Contains a result launcher. */
public final class Container {
    public ActivityResultLauncher disposable;
}
