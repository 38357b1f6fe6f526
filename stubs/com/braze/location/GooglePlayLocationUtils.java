// Stand-in for com.braze.location.GooglePlayLocationUtils (R8-named): registers geofences with Play services.
package com.braze.location;

public class GooglePlayLocationUtils {
    public static Object registerGeofences(android.content.Context context, com.braze.storage.GeofenceDataStoreProvider store, java.util.List geofences) {
        return a(context, null, store, geofences);
    }

    /** Registers the geofences for the intent: keeps them in the store and returns how many there are. */
    public static Object a(android.content.Context context, android.app.PendingIntent intent, com.braze.storage.GeofenceDataStoreProvider store, java.util.List geofences) {
        // Context and intent are ignored and nothing reaches Play services, unlike the SDK.
        store.geofences.clear();
        store.geofences.addAll(geofences);
        return store.geofences.size();
    }
}
