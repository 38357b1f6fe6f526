/*
 * Immutable wrapper around the SavedStateHandle of a payment screen.
 */
package id;

import androidx.lifecycle.SavedStateHandle;

/** State of a payment screen kept in its SavedStateHandle. */
public final class F_2 {
    public final SavedStateHandle handle;

    public F_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
