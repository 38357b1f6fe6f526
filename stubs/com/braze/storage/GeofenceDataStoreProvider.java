// Stand-in for com.braze.storage.GeofenceDataStoreProvider: the geofences Braze has registered.
package com.braze.storage;

public class GeofenceDataStoreProvider {
    public final java.util.List<Object> geofences = new java.util.ArrayList<>();
}
