// Stand-in for androidx.lifecycle's SavedStateHandleSupport: a saved state handle built from the extras' default arguments.
package androidx.lifecycle

import android.os.Bundle
import androidx.lifecycle.viewmodel.CreationExtras

@JvmField
val DEFAULT_ARGS_KEY = object : CreationExtras.Key<Bundle> {}

/**
 * Unlike AndroidX, skips the owner keys and restores no saved state.
 */
fun CreationExtras.createSavedStateHandle(): SavedStateHandle {
    val args = get(DEFAULT_ARGS_KEY) ?: return SavedStateHandle()
    @Suppress("DEPRECATION")
    return SavedStateHandle(args.keySet().associateWith { args.get(it) })
}
