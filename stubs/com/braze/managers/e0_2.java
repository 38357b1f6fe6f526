// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

import com.braze.events.internal.d_2;
import com.braze.events.internal.j_2;
import com.braze.events.internal.k_2;
import com.braze.events.internal.q_2;
import com.braze.events.internal.r_2;
import com.braze.models.FeatureFlag;

public class e0_2 {
    public Object lastEvent;

    public static void a(e0_2 m, r_2 e) { m.lastEvent = e; }
    public static void a(e0_2 m, q_2 e) { m.lastEvent = e; }
    public static void a(e0_2 m, k_2 e) { m.lastEvent = e; }
    public static void a(e0_2 m, j_2 e) { m.lastEvent = e; }
    public static void a(e0_2 m, d_2 e) { m.lastEvent = e; }
    public static String a(e0_2 m, long value) { return "Feature flags of " + m + " refreshed at " + value; }
    public static String a(e0_2 m) { return "Feature flag manager a: " + m; }
    public static String b(e0_2 m) { return "Feature flag manager b: " + m; }
    public static String a(FeatureFlag flag) { return "Feature flag " + flag; }
    public static String b() { return "e0_2.b"; }
    public static String d() { return "e0_2.d"; }
    public static String g() { return "e0_2.g"; }
}
