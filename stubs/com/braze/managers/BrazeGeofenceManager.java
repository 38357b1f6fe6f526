// Stand-in for the Braze SDK's BrazeGeofenceManager (R8-named log-message helpers).
package com.braze.managers;

import com.braze.enums.GeofenceTransitionType;
import com.braze.models.IBrazeLocation;

public class BrazeGeofenceManager {
    public static String I(String id, GeofenceTransitionType t) { return "Geofence " + id + " transition " + t; }
    public static String J(IBrazeLocation location) { return "Location " + location; }
    public static String b(BrazeGeofenceManager m) { return "Geofence manager b: " + m; }
    public static String s(BrazeGeofenceManager m) { return "Geofence manager s: " + m; }
    public static String u(BrazeGeofenceManager m) { return "Geofence manager u: " + m; }
    public static String x(BrazeGeofenceManager m) { return "Geofence manager x: " + m; }
    public static String c(boolean flag) { return "Geofences enabled: " + flag; }
    public static String e(boolean flag) { return "Geofence requests allowed: " + flag; }
    public static String z(boolean flag) { return "Geofence reporting enabled: " + flag; }

    public static String h(BrazeGeofenceManager m, IBrazeLocation location) { return "Geofence manager " + m + " location " + location; }
}
