// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.braze.events.internal.b0_2;
import com.braze.events.internal.h_2;
import com.braze.events.internal.o_2;

public class a0_2 {
    public Object lastEvent;

    public static void a(a0_2 m, com.braze.events.internal.a0_2 e) { m.lastEvent = e; }
    public static void a(a0_2 m, b0_2 e) { m.lastEvent = e; }
    public static void a(a0_2 m, o_2 e) { m.lastEvent = e; }
    public static void a(a0_2 m, h_2 e) { m.lastEvent = e; }
    public static String a(o_2 payload) { return "Event payload " + payload; }
    public static String a(boolean flag, String first, String second) { return "Request " + first + " / " + second + ": " + flag; }
    public static String b() { return "a0_2.b"; }
    public static String c() { return "a0_2.c"; }
    public static String d() { return "a0_2.d"; }
    public static String e() { return "a0_2.e"; }
    public static String a(String id, a0_2 m) { return m + " request " + id; }

    public static String b(com.braze.models.dust.e_2 model) { return "Dust model " + model; }

    public static String a(com.braze.models.dust.d_2 model) { return "Dust model " + model; }
}
