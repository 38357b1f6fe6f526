/*
 * Defers one of four static calls on a held BrazeGeofenceManager, chosen by the selector, so the
 * caller can run it later and get its result. Selectors 0 to 2 map to fixed branches, and any
 * other value runs the last one.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.BrazeGeofenceManager;

public final class GeofenceManagerCall implements Function0<Object> {
    public final int selector;
    public final BrazeGeofenceManager manager;

    public GeofenceManagerCall(BrazeGeofenceManager manager, int selector) {
        this.selector = selector;
        this.manager = manager;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return BrazeGeofenceManager.s(this.manager);
            case 1:
                return BrazeGeofenceManager.b(this.manager);
            case 2:
                return BrazeGeofenceManager.u(this.manager);
            default:
                return BrazeGeofenceManager.x(this.manager);
        }
    }
}
