// Stand-in for an R8-named Braze manager class (log-message helper).
package com.braze.managers;

public class t_2 {
    public static String a(t_2 m) { return "Manager " + m; }
}
