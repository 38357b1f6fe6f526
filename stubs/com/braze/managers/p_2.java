// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

public class p_2 {
    public static String a(long start, long end, long duration) { return "Session from " + start + " to " + end + " lasting " + duration; }
    public static String c() { return "p_2.c"; }
    public static String d() { return "p_2.d"; }
}
