// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.braze.enums.GeofenceTransitionType;
import com.braze.events.internal.y_2;

public class k_2 {
    public Object lastEvent;

    public static void a(k_2 m, y_2 e) { m.lastEvent = e; }
    public static String a(String id, GeofenceTransitionType t) { return "Geofence " + id + " " + t; }
    public static String a(long time, k_2 m, String tag) { return tag + " at " + time + " on " + m; }
    public static String b(long time, k_2 m, String tag) { return tag + " skipped at " + time + " on " + m; }
    public static String a(long time, k_2 m) { return "Updated " + m + " at " + time; }
    public static String b(long time, k_2 m) { return "Skipped " + m + " at " + time; }
    public static String a(long time, int count, String name, GeofenceTransitionType t) { return name + " " + t + " x" + count + " at " + time; }
    public static String b(long time, int count, String name, GeofenceTransitionType t) { return name + " " + t + " throttled x" + count + " at " + time; }
    public static String b() { return "k_2.b"; }
    public static String c() { return "k_2.c"; }
    public static String a(k_2 m, String id) { return m + " geofence " + id; }
}
