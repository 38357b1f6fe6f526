// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

public class b_2 {
    public static String b() { return "b_2.b"; }

    public static String a(b_2 manager) { return manager + " refreshed"; }
}
