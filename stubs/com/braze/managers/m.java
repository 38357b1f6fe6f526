// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.braze.models.IBrazeLocation;

public class m {
    public static String b(IBrazeLocation location) { return "Location updated: " + location; }
    public static String a() { return "m.a"; }
    public static String b() { return "m.b"; }
    public static String c() { return "m.c"; }
    public static String e() { return "m.e"; }
    public static String f() { return "m.f"; }

    public static String a(m manager, IBrazeLocation location) { return "Location " + location + " for " + manager; }
}
