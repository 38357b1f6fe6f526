// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

public class e_2 {
    public static String a(c_2 m) { return "Config manager a: " + m; }
    public static String b(c_2 m) { return "Config manager b: " + m; }
}
