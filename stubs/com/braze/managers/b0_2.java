// Stand-in for an R8-named Braze SDK manager (log-message helpers and event handlers).
package com.braze.managers;

public class b0_2 {
    public static String a() { return "b0_2.a"; }
    public static String b() { return "b0_2.b"; }

    public static String a(java.util.Set<?> ids) { return "Ids " + ids; }
}
