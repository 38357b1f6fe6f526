/*
 * Pairs a flow of updates with a mutable latest field, which ObserveAction fills while collecting.
 */
package app.core;

import kotlinx.coroutines.flow.Flow;

/** A view store's updates and the last one seen. */
public final class ViewStoreAccess {
    public final Flow<Object> updates;
    public Object latest;

    public ViewStoreAccess(Flow<Object> updates) {
        this.updates = updates;
    }
}
