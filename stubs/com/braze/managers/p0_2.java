// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

public class p0_2 {
    public static String a() { return "p0_2.a"; }
}
