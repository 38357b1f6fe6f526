// Stand-in for the Braze Android SDK's Braze singleton (R8-named log-message helpers only).
package com.braze;

import com.braze.events.IValueCallback;
import com.braze.enums.GeofenceTransitionType;
import java.util.List;
import com.braze.models.IBrazeLocation;
import android.content.Context;
import com.braze.configuration.BrazeConfig;
import com.braze.events.IEventSubscriber;
import java.util.Set;

/**
 * Unlike the SDK's Braze, has no getInstance or instance API, only static text builders.
 */
public class Braze {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public String b(boolean offline) { return "SDK network requests offline: " + offline; }
    }

    public static String c1(Throwable t) { return "Braze operation failed: " + t; }
    public static String j0(long start, long end) { return "Requested range from " + start + " to " + end; }
    public static String G(Class<?> c) { return "Added subscriber for " + c.getName(); }
    public static String Q0(Class<?> c) { return "Removed subscriber for " + c.getName(); }
    public static String X1(BrazeConfig config) { return "Configuring with " + config; }
    public static String Z1(Braze braze, long value) { return braze + " scheduled at " + value; }
    public static String d2(Braze braze, boolean flag) { return braze + " sync enabled: " + flag; }
    public static String o2(Braze braze, boolean flag) { return braze + " offline: " + flag; }
    public static String h1(Class<?> c, IEventSubscriber<?> s, boolean added) { return "Subscriber " + s + " for " + c.getName() + (added ? " added" : " not added"); }
    public static String n2(Class<?> c, IEventSubscriber<?> s, boolean removed) { return "Subscriber " + s + " for " + c.getName() + (removed ? " removed" : " not removed"); }
    public static String I(boolean flag) { return "Push enabled: " + flag; }
    public static String k2(boolean flag) { return "Session started: " + flag; }
    public static String Y(boolean flag) { return "Location collection enabled: " + flag; }
    public static String m(String key, Braze braze, boolean flag) { return braze + " user " + key + " changed: " + flag; }
    public static String n(String key, Set<?> values, boolean flag) { return "Key " + key + " in " + values + ": " + flag; }
    public static String F() { return "Braze.F"; }
    public static String W1() { return "Braze.W1"; }
    public static String C() { return "Braze.C"; }
    public static String q0() { return "Braze.q0"; }
    public static String S0() { return "Braze.S0"; }
    public static String q2() { return "Braze.q2"; }
    public static String E() { return "Braze.E"; }
    public static String b0() { return "Braze.b0"; }
    public static String k0() { return "Braze.k0"; }
    public static String b1() { return "Braze.b1"; }
    public static String J() { return "Braze.J"; }
    public static String j1() { return "Braze.j1"; }
    public static String a1() { return "Braze.a1"; }
    public static String L0() { return "Braze.L0"; }
    public static String u1() { return "Braze.u1"; }
    public static String Z0() { return "Braze.Z0"; }
    public static String V0() { return "Braze.V0"; }
    public static String l0() { return "Braze.l0"; }
    public static String P0() { return "Braze.P0"; }
    public static String e2() { return "Braze.e2"; }
    public static String i2() { return "Braze.i2"; }
    public static String g1() { return "Braze.g1"; }
    public static String f() { return "Braze.f"; }
    public static String S1() { return "Braze.S1"; }
    public static String j() { return "Braze.j"; }
    public static String c() { return "Braze.c"; }
    public static String L() { return "Braze.L"; }
    public static String K() { return "Braze.K"; }
    public static String O1() { return "Braze.O1"; }
    public static String j2() { return "Braze.j2"; }
    public static String l1(IBrazeLocation location, Braze braze) { return braze + " location set to " + location; }
    public static String Z(Braze braze, Context context) { return braze + " created for " + context.getPackageName(); }
    public static String r1(String id, GeofenceTransitionType t, Braze braze) { return braze + " geofence " + id + " " + t; }
    public static String e1(List<?> ids, Braze braze, IValueCallback<?> callback) { return braze + " requested " + ids + " for " + callback; }
}
