/*
 * Mirrors a store's flow into the store's latest field.
 */
package app.effects

import app.core.ViewStoreAccess
import kotlinx.coroutines.CoroutineScope

/** Keeps the store's latest update until the scope ends. */
class ObserveAction(val store: ViewStoreAccess, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes or the scope is cancelled.
        store.updates.collect { store.latest = it }
    }
}
