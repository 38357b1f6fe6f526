/*
 * Bundles a timestamp, a count, a name and a geofence transition type so that invoke can pass all
 * four, in that order, to one of two static functions of one manager class. Selector 0 calls the a
 * variant and every other value calls the b variant.
 */
package app.eldania;

import kotlin.jvm.functions.Function0;

import com.braze.enums.GeofenceTransitionType;

public final class TimedTransitionCall implements Function0<Object> {
    public final int selector;
    public final long timestamp;
    public final int count;
    public final String name;
    public final GeofenceTransitionType transitionType;

    public TimedTransitionCall(long timestamp, int count, String name, GeofenceTransitionType transitionType, int selector) {
        this.selector = selector;
        this.timestamp = timestamp;
        this.count = count;
        this.name = name;
        this.transitionType = transitionType;
    }

    @Override
    public final Object invoke() {
        switch (this.selector) {
            case 0:
                return com.braze.managers.k_2.a(this.timestamp, this.count, this.name, this.transitionType);
            default:
                return com.braze.managers.k_2.b(this.timestamp, this.count, this.name, this.transitionType);
        }
    }
}
