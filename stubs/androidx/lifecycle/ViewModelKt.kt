// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

private val scopes = WeakHashMap<Any, CoroutineScope>()

/** One scope per view model; Unconfined stands in for the main dispatcher, which is not on the class path. */
val ViewModel.viewModelScope: CoroutineScope
    get() = scopeFor(this)

/**
 * Never cancelled; AndroidX cancels viewModelScope when the model is cleared.
 */
internal fun scopeFor(owner: Any): CoroutineScope = synchronized(scopes) {
    scopes.getOrPut(owner) { CoroutineScope(SupervisorJob() + Dispatchers.Unconfined) }
}
