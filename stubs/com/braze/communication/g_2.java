// Stand-in for an R8-named Braze communication class (log-message helpers).
package com.braze.communication;

public class g_2 {
    public static String a() { return "g_2.a"; }
    public static String b() { return "g_2.b"; }
}
