// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.braze.events.internal.s_2;
import com.braze.events.internal.u_2;
import com.braze.events.internal.v_2;

public class o_2 {
    public Object lastEvent;

    public static void a(o_2 m, s_2 e) { m.lastEvent = e; }
    public static void a(o_2 m, u_2 e) { m.lastEvent = e; }
    public static void a(o_2 m, v_2 e) { m.lastEvent = e; }
    public static String b(Throwable t) { return "Trigger manager failed: " + t; }
    public static String a(o_2 m) { return "Trigger manager a: " + m; }
    public static String b(o_2 m) { return "Trigger manager b: " + m; }
    public static String c(o_2 m) { return "Trigger manager c: " + m; }
    public static String d(o_2 m) { return "Trigger manager d: " + m; }
    public static String e(o_2 m) { return "Trigger manager e: " + m; }
    public static String f(o_2 m) { return "Trigger manager f: " + m; }
    public static String g(o_2 m) { return "Trigger manager g: " + m; }
    public static String a() { return "o_2.a"; }
    public static String c() { return "o_2.c"; }
    public static String e() { return "o_2.e"; }
    public static String f() { return "o_2.f"; }
    public static String g() { return "o_2.g"; }
    public static String h() { return "o_2.h"; }
    public static String i() { return "o_2.i"; }
    public static String j() { return "o_2.j"; }
    public static String k() { return "o_2.k"; }
    public static String m() { return "o_2.m"; }
    public static String n() { return "o_2.n"; }
    public static String o() { return "o_2.o"; }
    public static String p() { return "o_2.p"; }
    public static String q() { return "o_2.q"; }
    public static String s() { return "o_2.s"; }
    public static String t() { return "o_2.t"; }
    public static String v() { return "o_2.v"; }
    public static String w() { return "o_2.w"; }
    public static String y() { return "o_2.y"; }
    public static String z() { return "o_2.z"; }
    public static String a(o_2 m, com.braze.models.k_2 action) { return m + " trigger action " + action; }
}
