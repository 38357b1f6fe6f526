/*
 * Holds an IBrazeLocation and, when invoked, passes it to one of three static functions in
 * different classes according to the selector, returning the result.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.managers.BrazeGeofenceManager;
import com.braze.models.IBrazeLocation;

public final class LocationCall implements Function0<Object> {
    public final int selector;
    public final IBrazeLocation location;

    public LocationCall(IBrazeLocation location, int selector) {
        this.selector = selector;
        this.location = location;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return BrazeGeofenceManager.J(this.location);
            case 1:
                return com.braze.managers.m.b(this.location);
            // Reached for every selector except 0 and 1.
            default:
                return com.braze.models.outgoing.event.a_2.b(this.location);
        }
    }
}
