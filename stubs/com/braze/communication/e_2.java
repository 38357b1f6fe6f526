// Stand-in for an R8-named Braze communication class (log-message helpers).
package com.braze.communication;

public class e_2 {
    public static String a() { return "e_2.a"; }
    public static String b() { return "e_2.b"; }
}
