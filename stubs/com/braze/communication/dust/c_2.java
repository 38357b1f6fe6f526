// Stand-in for an R8-named Braze communication class (log-message helper).
package com.braze.communication.dust;

public class c_2 {
    public static String a() { return "dust.c_2.a"; }
}
