/*
 * Event carrying one Store instance, fixed at construction.
 */
package busy;

import store.Store;

/** Event handing on a newly created store. */
public final class BusyAction {
    public final Store store;

    public BusyAction(Store store) {
        this.store = store;
    }
}
