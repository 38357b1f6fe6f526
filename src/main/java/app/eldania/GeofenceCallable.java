/*
 * Binds a key string and a geofence transition type so that invoke can pass both, in that order,
 * to one of two static functions. Selector 0 picks the geofence manager's function and any other
 * value picks the second one.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.enums.GeofenceTransitionType;
import com.braze.managers.BrazeGeofenceManager;

public final class GeofenceCallable implements Function0<Object> {
    public final int selector;
    public final String key;
    public final GeofenceTransitionType transitionType;

    public GeofenceCallable(String key, GeofenceTransitionType transitionType, int selector) {
        this.selector = selector;
        this.key = key;
        this.transitionType = transitionType;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return BrazeGeofenceManager.I(this.key, this.transitionType);
            default:
                return com.braze.managers.k_2.a(this.key, this.transitionType);
        }
    }
}
