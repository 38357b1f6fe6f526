// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import java.util.List;
import com.braze.events.BrazeUserChangeEvent;
import com.braze.events.internal.b_2;
import com.braze.events.internal.d_2;
import com.braze.events.internal.q_2;
import com.braze.models.Banner;

public class g_2 {
    public Object lastEvent;

    public static void a(g_2 m, q_2 e) { m.lastEvent = e; }
    public static void a(g_2 m, com.braze.events.internal.c_2 e) { m.lastEvent = e; }
    public static void a(g_2 m, b_2 e) { m.lastEvent = e; }
    public static void a(g_2 m, BrazeUserChangeEvent e) { m.lastEvent = e; }
    public static void a(g_2 m, d_2 e) { m.lastEvent = e; }
    public static String a(Banner b) { return "Banner a: " + b; }
    public static String b(Banner b) { return "Banner b: " + b; }
    public static String c(Banner b) { return "Banner c: " + b; }
    public static String d(Banner b) { return "Banner d: " + b; }
    public static String a(c_2 m) { return "Banner manager a: " + m; }
    public static String b(c_2 m) { return "Banner manager b: " + m; }
    public static String a(BrazeUserChangeEvent e) { return "User changed a: " + e; }
    public static String b(BrazeUserChangeEvent e) { return "User changed b: " + e; }
    public static String c() { return "g_2.c"; }
    public static String d() { return "g_2.d"; }
    public static String e() { return "g_2.e"; }
    public static String g() { return "g_2.g"; }
    public static String h() { return "g_2.h"; }
    public static String j() { return "g_2.j"; }
    public static String k() { return "g_2.k"; }
    public static String m() { return "g_2.m"; }
    public static String a(String id, Banner b) { return "Banner " + id + ": " + b; }
    public static String a(g_2 m, List<?> banners) { return m + " received banners " + banners; }
    public static String a(g_2 m) { return "Banner manager " + m; }
}
